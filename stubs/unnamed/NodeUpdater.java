package unnamed;

/** Stand-in for the renamed androidx.compose.runtime.Updater as NodeUpdater (see {@link ComposerSetterKt}). */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Object setter, t22 composer, Object value) {
        br5.c(setter, composer, value);
    }

    public static void applyCompositeKeyHash(t22 composer) {
        br5.b(composer);
    }

    public static void applyKeyHash(t22 composer) {
        br5.b(composer);
    }

    /** Updater.set(compositeKeyHash) follow-up: the key hash is applied to the current node (br5.b). */
    public static void updateKeyHash(t22 composer) {
        br5.b(composer);
    }

    /** The key-hash follow-up after the locals are set (br5.b). */
    public static void applyPending(t22 composer) {
        br5.b(composer);
    }
}
