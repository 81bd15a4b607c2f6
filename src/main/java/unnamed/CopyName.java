package unnamed;

/** A file browser warning (see {@link CopyState}). */
public final class CopyName implements CopyState {
    public static final CopyName INSTANCE = new CopyName();

    private CopyName() {
    }

    @Override
    public final String toString() {
        return "CopyName";
    }
}
