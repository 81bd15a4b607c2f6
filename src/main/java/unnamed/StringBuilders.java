package unnamed;

/** Starts a StringBuilder with a prefix, a long value and a separator. */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder withPrefix(String prefix, long value, String separator) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(separator);
        return sb;
    }
}
