package unnamed;

/** The composition local of the app's extra colours under the timetable card's name (see {@link LocalSettingsKey}). */
public final class ExtendedColorLocals {
    public static final LocalConfigurationKey local = LocalSettingsKey.KEY;

    private ExtendedColorLocals() {
    }
}
