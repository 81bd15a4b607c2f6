package unnamed;

/** Another name of the node updater of {@link br5}: c sets a value, b ends the update. */
public final class Updaters {
    private Updaters() {
    }

    public static void c(Object setter, t22 composer, Object value) {
        br5.c(setter, composer, value);
    }

    public static void b(t22 composer) {
        br5.b(composer);
    }
}
