package unnamed;

/** The composition local of the app's extra colours under the alert window's name (see {@link LocalSettingsKey}). */
public final class PaletteLocals {
    public static final LocalConfigurationKey localPalette = LocalSettingsKey.KEY;

    private PaletteLocals() {
    }
}
