package unnamed;

/** Stand-in for kotlin.text.StringsKt.contains(CharSequence, CharSequence, ignoreCase). */
public abstract class Strings {
    public static boolean contains(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
