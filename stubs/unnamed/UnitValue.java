package unnamed;

/** Another name of the renamed kotlin.Unit (see {@link Unit}). */
public interface UnitValue extends Unit {
    cz5 INSTANCE = cz5.a;
    cz5 instance = cz5.a;
}
