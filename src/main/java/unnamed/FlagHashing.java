package unnamed;

/** Data-class hashCode step for a boolean: (hash + value.hashCode()) * factor. */
public final class FlagHashing {
    private FlagHashing() {
    }

    public static int combine(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
