package unnamed;

/**
 * Stand-in for the renamed androidx.compose.runtime.Updater as ComposerSetterKt: set hands a value
 * to the current layout node through a node setter; applyPending / commitKeyHash / endUpdate /
 * finish are the check newer Compose runs after the key hash, which Compose 1.7 does not have.
 */
public final class ComposerSetterKt {
    private ComposerSetterKt() {
    }

    public static void set(Object setter, t22 composer, Object value) {
        br5.c(setter, composer, value);
    }

    public static void applyPending(t22 composer) {
        br5.b(composer);
    }

    public static void commitKeyHash(t22 composer) {
        br5.b(composer);
    }

    public static void endUpdate(t22 composer) {
        br5.b(composer);
    }

    public static void finish(t22 composer) {
        br5.b(composer);
    }


    public static void applyKeyHash(t22 composer) {
        br5.b(composer);
    }

    public static void updateKeyHash(t22 composer) {
        br5.b(composer);
    }

    public static void endSet(t22 composer) {
        br5.b(composer);
    }

    /** The node check of later Compose versions under the GPS screen's name (see {@link #applyPending}). */
    public static void commitUpdates(t22 composer) {
        applyPending(composer);
    }

    /** set and the key-hash check under their obfuscated names. */
    public static void c(Object setter, t22 composer, Object value) {
        set(setter, composer, value);
    }

    public static void b(t22 composer) {
        applyPending(composer);
    }

    /** The key-hash check under the timetable table's name (see {@link #applyPending}). */
    public static void update(t22 composer) {
        applyPending(composer);
    }

    public static void finishUpdate(t22 composer) {
        b(composer);
    }
}
