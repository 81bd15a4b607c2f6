package unnamed;

/** The renamed kotlin.text equals(other, ignoreCase). */
public final class StringMatcher {
    private StringMatcher() {
    }

    public static boolean matchesIgnoreCase(String text, String other, boolean ignoreCase) {
        if (text == null || other == null) {
            return text == other;
        }
        return ignoreCase ? text.equalsIgnoreCase(other) : text.equals(other);
    }
}
