package unnamed;

/** A file operation outcome (see FileResult): the given name was blank. */
public final class BlankResult implements FileResult {
    public static final BlankResult INSTANCE = new BlankResult();

    private BlankResult() {
    }

    @Override
    public String toString() {
        return "BlankResult";
    }
}
