package unnamed;

/**
 * Restart entry of the settings content: draws the content the settings store registered for
 * itself (contentFor), or nothing when none was registered.
 */
public final class ConfigScreens {
    private static final java.util.Map<Object, w12> CONTENT = new java.util.WeakHashMap<>();

    private ConfigScreens() {
    }

    public static void contentFor(ConfigStore store, w12 body) {
        synchronized (CONTENT) {
            CONTENT.put(store, body);
        }
    }

    public static void ConfigContent(ConfigStore store, Composer composer, int changed) {
        w12 body;
        synchronized (CONTENT) {
            body = CONTENT.get(store);
        }
        if (body != null) {
            body.invoke(composer, changed);
        }
    }
}
