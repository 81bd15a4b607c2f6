package unnamed;

/** The value message of the map field whose entry MapEntryDefaults describes; its schema is not in the first commit. */
public final class PrintableSymbol extends GeneratedMessageBase {
    private static final PrintableSymbol DEFAULT_INSTANCE = new PrintableSymbol();

    static {
        GeneratedMessageBase.registerDefaultInstance(PrintableSymbol.class, DEFAULT_INSTANCE);
    }

    public static PrintableSymbol getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
