package unnamed;

/** A file browser warning (see {@link CopyState}). */
public final class RestoreNeeded implements CopyState {
    public static final RestoreNeeded INSTANCE = new RestoreNeeded();

    private RestoreNeeded() {
    }

    @Override
    public final String toString() {
        return "RestoreNeeded";
    }
}
