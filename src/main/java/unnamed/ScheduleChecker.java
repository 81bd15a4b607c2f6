package unnamed;

/**
 * Day marks of a timetable window: weekday digits (1 Sunday .. 7 Saturday) and letters N (not on
 * holidays), F (holidays), V (eves of holidays) and S (days after holidays). "23456N" runs Monday to
 * Friday except holidays, "17F" on weekends and holidays; a window without marks runs every day.
 * A day given as its DayType alone (no weekday) meets every digit.
 */
public abstract class ScheduleChecker {
    public static final RegexPattern DAY_PATTERN = new RegexPattern("[\\d\\s.NVSF]+");

    public static boolean appliesOn(String schedule, TipoDia day) {
        if (schedule == null || schedule.trim().length() == 0
                || !DAY_PATTERN.matches(schedule.trim().toUpperCase(java.util.Locale.ROOT))) {
            return true;
        }
        String marks = schedule.toUpperCase(java.util.Locale.ROOT);
        int weekday = day instanceof DayInfo ? ((DayInfo) day).diaSemana : 0;
        DayType dayType = day instanceof DayInfo ? ((DayInfo) day).tipo : (DayType) day;
        boolean holidays = marks.indexOf('F') >= 0;
        boolean eves = marks.indexOf('V') >= 0;
        boolean after = marks.indexOf('S') >= 0;
        boolean hasDigits = false;
        for (int i = 0; i < marks.length(); i++) {
            hasDigits |= Character.isDigit(marks.charAt(i));
        }
        boolean runs = hasDigits ? weekday == 0 || marks.indexOf((char) ('0' + weekday)) >= 0 : !(holidays || eves || after);
        if (marks.indexOf('N') >= 0) {
            runs = runs && dayType != DayType.FERIADO;
        }
        return runs || holidays && dayType == DayType.FERIADO || eves && dayType == DayType.VESPERA_DE_FERIADO
                || after && dayType == DayType.SEGUINTE_A_FERIADO;
    }
}
