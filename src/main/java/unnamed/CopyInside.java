package unnamed;

/** A file browser warning (see {@link CopyState}). */
public final class CopyInside implements CopyState {
    public static final CopyInside INSTANCE = new CopyInside();

    private CopyInside() {
    }

    @Override
    public final String toString() {
        return "CopyInside";
    }
}
