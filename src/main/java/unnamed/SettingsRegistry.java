package unnamed;

/** A snack bar's message. */
public final class SettingsRegistry {
    public final String message;

    public SettingsRegistry(String message) {
        this.message = message;
    }
}
