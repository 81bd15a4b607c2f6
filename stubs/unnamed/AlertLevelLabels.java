package unnamed;

/** The delay column's text under the timetable table's name (see {@link DelayFormatter}). */
public final class AlertLevelLabels {
    private AlertLevelLabels() {
    }

    public static String label(DelayInfo level, t22 composer) {
        return DelayFormatter.format(level, composer);
    }
}
