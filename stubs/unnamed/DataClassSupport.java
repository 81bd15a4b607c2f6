package unnamed;

/** Stand-in for the R8 data-class hash helper: (hash + value) * multiplier, the value first. */
public final class DataClassSupport {
    private DataClassSupport() {
    }

    public static int hashCombineInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
