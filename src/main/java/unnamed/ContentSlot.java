package unnamed;

/**
 * A slot with a change callback and an action (ComposableContent kind 9 restarts it). The
 * composable it restarts is not in the build: it draws nothing until it is.
 */
public final class ContentSlot {
    private ContentSlot() {
    }

    public static void show(int flags, Callback onChange, ActionFunction onAction, t22 composer, int changed) {
    }
}
