package unnamed;

/** The personal list was already loaded into the route. */
public final class ImportAlreadyExists extends ImportResult {
    public static final ImportAlreadyExists INSTANCE = new ImportAlreadyExists();

    private ImportAlreadyExists() {
    }
}
