package unnamed;

/** A file operation outcome (see FileResult): it succeeded. */
public final class SuccessResult implements FileResult {
    public static final SuccessResult INSTANCE = new SuccessResult();

    private SuccessResult() {
    }

    @Override
    public String toString() {
        return "SuccessResult";
    }
}
