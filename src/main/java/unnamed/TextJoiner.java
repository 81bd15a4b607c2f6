package unnamed;

/** String concatenation of three parts, as generated toString methods use it. */
public final class TextJoiner {
    private TextJoiner() {
    }

    public static String concat(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }
}
