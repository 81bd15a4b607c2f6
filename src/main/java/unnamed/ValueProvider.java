/*
 * Builds a value from the held UserPreferences with CoreUtils.create each time invoke runs; both
 * switch branches make the same call, so variant does not change the result. current hands back
 * the preferences object itself.
 */
package unnamed;

public final class ValueProvider implements ActionFunction {
    public final byte variant;
    public final UserPreferences preferences;

    public ValueProvider(UserPreferences preferences, byte b) {
        variant = b;
        this.preferences = preferences;
    }

    @Override
    public final Object invoke() {
        byte variant = this.variant;
        UserPreferences preferences = this.preferences;
        switch (variant) {
            case 0:
                return CoreUtils.create(preferences);
            default:
                return CoreUtils.create(preferences);
        }
    }

    public final Object current() {
        return this.preferences;
    }
}
