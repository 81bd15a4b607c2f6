package unnamed;

/**
 * Day marks of a timetable window: digits and letters N (normal day), V (eve of a holiday),
 * S (day after a holiday) and F (holiday). A window with no letter runs on every kind of day.
 */
public abstract class ScheduleChecker {
    public static final RegexPattern DAY_PATTERN = new RegexPattern("[\\d\\s.NVSF]+");

    public static boolean appliesOn(String schedule, DayType dayType) {
        if (schedule == null || schedule.trim().length() == 0 || !DAY_PATTERN.matches(schedule.trim())) {
            return true;
        }
        String marks = schedule.toUpperCase(java.util.Locale.ROOT);
        boolean hasLetter = marks.indexOf('N') >= 0 || marks.indexOf('V') >= 0 || marks.indexOf('S') >= 0
                || marks.indexOf('F') >= 0;
        if (!hasLetter) {
            return true;
        }
        char mark;
        if (dayType == DayType.FERIADO) {
            mark = 'F';
        } else if (dayType == DayType.VESPERA_DE_FERIADO) {
            mark = 'V';
        } else if (dayType == DayType.SEGUINTE_A_FERIADO) {
            mark = 'S';
        } else {
            mark = 'N';
        }
        return marks.indexOf(mark) >= 0;
    }
}
