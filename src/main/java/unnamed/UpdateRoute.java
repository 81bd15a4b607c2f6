package unnamed;

/** Navigation destination Destino.AtualizaAplicacao (the app update screen). */
public final class UpdateRoute implements Repository {
    public static final UpdateRoute INSTANCE = new UpdateRoute();

    private UpdateRoute() {
    }

    @Override
    public final String toString() {
        return "AtualizaAplicacao";
    }
}
