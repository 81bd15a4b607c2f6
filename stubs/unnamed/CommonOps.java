package unnamed;

/** An outlined data-class hashCode step over an int: (hash + value) * factor. */
public final class CommonOps {
    public static int mixHash(int value, int hash, int factor) {
        return (hash + value) * factor;
    }
}
