package unnamed;

/** kotlin's EmptyMap (emptyMap()). */
public final class EmptyMaps {
    public static final java.util.Map EMPTY = java.util.Collections.emptyMap();

    private EmptyMaps() {
    }
}
