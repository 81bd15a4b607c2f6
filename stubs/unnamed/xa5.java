package unnamed;

/** The renamed kotlin.text.StringsKt: h0 is contains, Y contentEquals. */
public final class xa5 {
    private xa5() {
    }

    public static boolean h0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringUtil.contains(text, other, ignoreCase);
    }

    /** replace(oldChar, newChar) */
    public static String e0(String text, char oldChar, char newChar) {
        return text.replace(oldChar, newChar);
    }

    public static boolean Y(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contentEquals(text, other);
    }
}
