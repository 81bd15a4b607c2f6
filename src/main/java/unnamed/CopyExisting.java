package unnamed;

/** A file browser warning (see {@link CopyState}). */
public final class CopyExisting implements CopyState {
    public static final CopyExisting INSTANCE = new CopyExisting();

    private CopyExisting() {
    }

    @Override
    public final String toString() {
        return "CopyExisting";
    }
}
