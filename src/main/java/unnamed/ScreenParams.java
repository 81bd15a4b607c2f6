/*
 * Holds three dependencies taken from a ScreenParamsBuilder at construction; each builder field is
 * cast to its declared type, so a mismatched value throws ClassCastException.
 */
package unnamed;

public final class ScreenParams {
    public final RequirementsStore requirementsStore;
    public final SettingsStore settingsStore;
    public final Navigator navigator;

    public ScreenParams(ScreenParamsBuilder screenParamsBuilder) {
        requirementsStore = (RequirementsStore) screenParamsBuilder.requirementsStore;
        settingsStore = (SettingsStore) screenParamsBuilder.settingsStore;
        navigator = (Navigator) screenParamsBuilder.navigator;
    }
}
