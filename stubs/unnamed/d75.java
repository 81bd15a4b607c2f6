package unnamed;

/** Stand-in for the R8 data-class hash helper: (hash + value.hashCode()) * multiplier. */
public final class d75 {
    private d75() {
    }

    public static int a(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
