package unnamed;

/** The renamed kotlin.text contains and startsWith (with ignoreCase). */
public final class StringSearch {
    private StringSearch() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringUtil.contains(text, other, ignoreCase);
    }

    /** contains as the alert editor names it. */
    public static boolean matches(String text, String other, boolean ignoreCase) {
        return contains(text, other, ignoreCase);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringUtils.startsWith(text, prefix, ignoreCase);
    }
}
