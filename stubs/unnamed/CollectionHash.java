package unnamed;

/** The inlined data-class hash step for a reference field: (hash + value.hashCode()) * multiplier. */
public final class CollectionHash {
    private CollectionHash() {
    }

    public static int combine(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
