package unnamed;

/**
 * Stand-in for the renamed kotlin.Unit. Unit, UnitValue and cz5 are one value: the single cz5
 * instance, which every INSTANCE, instance, a and VALUE field holds.
 */
public interface Unit {
    cz5 INSTANCE = cz5.a;

    cz5 a = cz5.a;

    cz5 instance = cz5.a;
}
