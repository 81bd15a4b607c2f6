package unnamed;

import java.util.List;

/** R8-merged kotlin.text helpers under another name (see {@link StringUtil}). */
public final class StringUtils {
    private StringUtils() {
    }

    /** indexOf(other, startIndex, ignoreCase) (the mask marks defaulted arguments). */
    public static int indexOf(String text, String other, int startIndex, boolean ignoreCase, int mask) {
        // Lowercases both whole strings under Locale.ROOT, while Kotlin compares char by char, so
        // text whose lowercase form changes length can give other indices.
        return ignoreCase ? text.toLowerCase(java.util.Locale.ROOT).indexOf(other.toLowerCase(java.util.Locale.ROOT), startIndex)
                : text.indexOf(other, startIndex);
    }

    public static CharSequence trim(CharSequence text) {
        return StringUtil.trim(text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringUtil.isBlank(text);
    }

    public static String replaceChar(String text, char oldChar, char newChar) {
        return text.replace(oldChar, newChar);
    }

    public static Integer toIntOrNull(String text) {
        return StringParser.toIntOrNull(text);
    }

    public static List<String> split(CharSequence text, String[] delimiters) {
        return StringUtil.split(text, delimiters);
    }

    /** last char. */
    public static char last(CharSequence text) {
        return StringUtil.y0(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringUtil.contains(text, other, ignoreCase);
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }
}
