package unnamed;

/**
 * The toolbar previews that ToolbarActionFunction kinds 6 to 8 compose. Their screen is not in the
 * first commit and nothing in the app composes these kinds: they draw nothing.
 */
public final class ToolbarComposables {
    private ToolbarComposables() {
    }

    public static void showToolbar(int changed, Composer composer) {
    }

    public static void showToolbarWith(ToolbarDefaults defaults, Composer composer, int changed) {
    }
}
