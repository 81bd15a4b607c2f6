package unnamed;

/** A file operation outcome (see FileResult): the target already exists. */
public final class ExistsResult implements FileResult {
    public static final ExistsResult INSTANCE = new ExistsResult();

    private ExistsResult() {
    }

    @Override
    public String toString() {
        return "ExistsResult";
    }
}
