package unnamed;

/** The renamed kotlin.text String.equals(other, ignoreCase). */
public final class TextComparison {
    private TextComparison() {
    }

    public static boolean equalsText(String a, String b, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(a, b, ignoreCase);
    }
}
