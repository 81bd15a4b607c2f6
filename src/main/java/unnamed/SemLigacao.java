package unnamed;

/** Eclipses sync error: the server could not be reached. */
public final class SemLigacao implements ErrorState {
    public static final SemLigacao INSTANCE = new SemLigacao();

    private SemLigacao() {
    }

    @Override
    public final String toString() {
        return "SemLigacao";
    }
}
