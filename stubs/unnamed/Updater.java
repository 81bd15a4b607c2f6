package unnamed;

/**
 * Stand-in for runtime's Updater: set(setter, composer, value) (see {@link NodeSetter}); checkKeyHash
 * is the node check of later Compose versions, nothing to do under Compose 1.7 (see {@link br5#b}).
 */
public final class Updater {
    private Updater() {
    }

    public static void set(Object setter, t22 composer, Object value) {
        NodeSetter.set(setter, composer, value);
        composer.sync();
    }

    public static void checkKeyHash(t22 composer) {
    }
}
