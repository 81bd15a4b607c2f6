package unnamed;

/** The renamed kotlin.text toIntOrNull, as NamedPairType calls it. */
public final class NumberParser {
    private NumberParser() {
    }

    public static Integer parseInteger(String text) {
        return StringParser.toIntOrNull(text);
    }
}
