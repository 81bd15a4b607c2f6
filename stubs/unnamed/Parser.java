package unnamed;

/** Stand-in for kotlin.text's String.toIntOrNull. */
public abstract class Parser {
    public static Integer parse(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
