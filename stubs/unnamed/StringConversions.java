package unnamed;

/** The renamed kotlin.text.toIntOrNull. */
public final class StringConversions {
    private StringConversions() {
    }

    public static Integer toIntOrNull(String text) {
        return StringParser.toIntOrNull(text);
    }
}
