package unnamed;

/** Data-class hashCode step for a non-null field: (hash + value.hashCode()) * factor. */
public final class HashHelpers {
    private HashHelpers() {
    }

    public static int combineHash(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }
}
