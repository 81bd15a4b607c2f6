package unnamed;

/** Stand-in for R8 data-class hash helpers for booleans and floats: (hash + value's hash) * multiplier. */
public final class OutlineHelpers {
    private OutlineHelpers() {
    }

    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** toString step: head + value + next + text, left open for the rest. */
    public static StringBuilder builderWithLong(long value, String head, String next, String text) {
        return new StringBuilder(head).append(value).append(next).append(text);
    }

    public static int combineFloat(int hash, int multiplier, float value) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
