package unnamed;

/** Data-class toString start: prefix, the long field, the next label and value. */
public final class ToStringHelpers {
    private ToStringHelpers() {
    }

    public static StringBuilder startWithLong(long value, String prefix, String label, String next) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(label);
        builder.append(next);
        return builder;
    }
}
