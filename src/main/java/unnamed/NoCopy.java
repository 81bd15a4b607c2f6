package unnamed;

/** A file browser warning (see {@link CopyState}). */
public final class NoCopy implements CopyState {
    public static final NoCopy INSTANCE = new NoCopy();

    private NoCopy() {
    }

    @Override
    public final String toString() {
        return "NoCopy";
    }
}
