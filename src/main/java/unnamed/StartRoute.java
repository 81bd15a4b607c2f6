package unnamed;

/** Navigation destination Destino.Arranque (the start screen). */
public final class StartRoute extends NavItem implements Repository {
    public static final StartRoute INSTANCE = new StartRoute();

    private StartRoute() {
        // The route's key on the back stack (NavItem.c).
        super("arranque");
    }

    @Override
    public final String toString() {
        return "Arranque";
    }
}
