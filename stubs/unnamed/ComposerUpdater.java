package unnamed;

/** Updater.set and the key-hash update under the alarm window's names (see {@link br5}). */
public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    public static void set(Object setter, t22 composer, Object value) {
        br5.c(setter, composer, value);
    }

    public static void commit(t22 composer) {
        br5.b(composer);
    }
}
