package unnamed;

/** The argument of ToolbarComposables.showToolbarWith (ToolbarActionFunction kind 7). */
public final class ToolbarDefaults {
    public static final ToolbarDefaults INSTANCE = new ToolbarDefaults();

    private ToolbarDefaults() {
    }
}
