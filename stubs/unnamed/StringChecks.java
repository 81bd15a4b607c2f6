package unnamed;

/** R8-merged kotlin.text helpers: endsWith and isBlank. */
public final class StringChecks {
    private StringChecks() {
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return ignoreCase ? text.regionMatches(true, text.length() - suffix.length(), suffix, 0, suffix.length()) : text.endsWith(suffix);
    }

    public static boolean isBlank(CharSequence text) {
        return StringUtil.isBlank(text);
    }
}
