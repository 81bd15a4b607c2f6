package unnamed;

/** Stand-in for the renamed kotlin.reflect.KVariance. */
public enum yr2 {
    INVARIANT, IN, OUT
}
