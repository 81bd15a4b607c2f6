package unnamed;

/** The composition local of the app's extra colours under the timetable table's name (see {@link LocalSettingsKey}). */
public final class HeaderStateKey {
    public static final LocalConfigurationKey local = LocalSettingsKey.KEY;

    private HeaderStateKey() {
    }
}
