package unnamed;

/** Eclipses sync error: the server's answer could not be read. */
public final class RespostaInvalida implements ErrorState {
    public static final RespostaInvalida INSTANCE = new RespostaInvalida();

    private RespostaInvalida() {
    }

    @Override
    public final String toString() {
        return "RespostaInvalida";
    }
}
