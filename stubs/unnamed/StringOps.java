package unnamed;

/** R8-merged kotlin.text helpers: startsWith, replace(char), trim (clean), equals(ignoreCase) and toIntOrNull. */
public final class StringOps {
    private StringOps() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return ignoreCase ? text.regionMatches(true, 0, prefix, 0, prefix.length()) : text.startsWith(prefix);
    }

    public static String replace(String text, char oldChar, char newChar) {
        return text.replace(oldChar, newChar);
    }

    public static CharSequence clean(String text) {
        return StringUtil.trim(text);
    }

    /** String.equals(other, ignoreCase). */
    public static boolean sameText(String text, String other, boolean ignoreCase) {
        return text == null ? other == null : ignoreCase ? text.equalsIgnoreCase(other) : text.equals(other);
    }

    /** String.toIntOrNull(). */
    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
