package unnamed;

/** kotlin's EmptySet (emptySet()). */
public final class EmptySets {
    public static final java.util.Set EMPTY = java.util.Collections.emptySet();

    private EmptySets() {
    }
}
