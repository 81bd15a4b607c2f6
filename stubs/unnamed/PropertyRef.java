package unnamed;

/** Stand-in for the renamed kotlin.reflect.KProperty a delegate is bound to. */
public interface PropertyRef {
}
