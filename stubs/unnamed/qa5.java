package unnamed;

/**
 * The renamed kotlin.text.StringsKt: x0 isBlank, Q0 trim, N0 substringBefore, E0 removePrefix,
 * C0 padStart with zeros.
 */
public final class qa5 {
    private qa5() {
    }

    public static boolean x0(CharSequence text) {
        return StringUtil.isBlank(text);
    }

    public static CharSequence Q0(CharSequence text) {
        return StringUtil.trim(text);
    }

    /** substringBefore(delimiter): the whole text when the delimiter is missing. */
    public static String N0(String text, char delimiter) {
        int index = text.indexOf(delimiter);
        return index == -1 ? text : text.substring(0, index);
    }

    public static String E0(String text, String prefix) {
        return text.startsWith(prefix) ? text.substring(prefix.length()) : text;
    }

    /** padStart(length, '0'). */
    public static String C0(int length, String text) {
        if (length < 0) {
            throw new IllegalArgumentException("Desired length " + length + " is less than zero.");
        }
        StringBuilder sb = new StringBuilder(length);
        for (int i = text.length(); i < length; i++) {
            sb.append('0');
        }
        return sb.append(text).toString();
    }

    /** split(delimiters): the parts of text between the delimiters. */
    public static java.util.List<String> J0(String text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, java.util.Arrays.copyOf(delimiters, delimiters.length), false, 0);
    }

    /** lines() */
    public static java.util.List<String> B0(CharSequence text) {
        return kotlin.text.StringsKt.lines(text);
    }
}
