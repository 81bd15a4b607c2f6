package unnamed;

/** Stand-in for kotlin.text.StringsKt.contains(CharSequence, CharSequence, ignoreCase). */
public abstract class Strings {
    /** The two strings joined (a string template). */
    public static String concat(String a, String b) {
        return a + b;
    }

    public static boolean contains(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
