package unnamed;

/**
 * Stand-in for the renamed androidx.compose.runtime.Updater helpers: c = set, b = the node check
 * newer Compose runs after the key hash (Compose 1.7 has none); a = the current thread id that the
 * snapshot code compares with a transparent snapshot's owner thread.
 */
public final class br5 {
    private br5() {
    }

    /** Updater.set(value, setter). */
    public static void c(Object setter, t22 composer, Object value) {
        NodeSetter.set(setter, composer, value);
        composer.sync();
    }

    /** The deactivated-node check of later Compose versions; nothing to do under Compose 1.7. */
    public static void b(t22 composer) {
    }

    /** currentThreadId() */
    public static long a() {
        return Thread.currentThread().getId();
    }
}
