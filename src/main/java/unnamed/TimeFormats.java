package unnamed;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.List;

/**
 * Times of the timetable and the alarm lists: the HH:mm formatter, parsing of "H:mm", "HH:mm" and
 * "HH:mm:ss" (null when there is no valid time), and whether a set of times is all on whole minutes
 * (so it can be shown without seconds).
 */
public final class TimeFormats {
    public static final DateTimeFormatter FORMATTER = DateTimeFormatter.ofPattern("HH:mm");
    public static final DateTimeFormatter formatter = FORMATTER;
    /** The route date as the timetable shows it. */
    public static final DateTimeFormatter DATE_FORMAT = DateTimeFormatter.ofPattern("dd/MM/yyyy");
    private static final DateTimeFormatter WITH_SECONDS = DateTimeFormatter.ofPattern("HH:mm:ss");
    /** The same HH:mm formatter, and the clock's (with seconds), as the stations panel names them. */
    public static final DateTimeFormatter defaultFormatter = FORMATTER;

    public static DateTimeFormatter clockFormatter() {
        return WITH_SECONDS;
    }

    private TimeFormats() {
    }

    public static String format(LocalTime time) {
        if (time == null) {
            return "";
        }
        return time.getSecond() == 0 && time.getNano() == 0 ? time.format(FORMATTER) : time.format(WITH_SECONDS);
    }

    public static String format(LocalDate date) {
        return date == null ? "" : date.format(DATE_FORMAT);
    }

    public static LocalTime parse(String text) {
        if (text == null) {
            return null;
        }
        String t = text.trim();
        if (t.isEmpty()) {
            return null;
        }
        if (t.indexOf(':') == 1) {
            t = "0" + t;
        }
        try {
            return LocalTime.parse(t, t.length() > 5 ? WITH_SECONDS : FORMATTER);
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    public static LocalTime parseTime(String text) {
        return parse(text);
    }

    /** Every time given is on a whole minute (nulls are skipped). */
    public static boolean matchesAll(List times) {
        for (Object o : times) {
            if (o instanceof LocalTime && (((LocalTime) o).getSecond() != 0 || ((LocalTime) o).getNano() != 0)) {
                return false;
            }
        }
        return true;
    }

    public static boolean isCompact(List times) {
        return matchesAll(times);
    }

    /** HH:mm when every time of the list is on a whole minute (compact), else HH:mm:ss; no time gives "". */
    public static String format(LocalTime time, boolean compact) {
        return time == null ? "" : compact ? time.format(FORMATTER) : time.format(WITH_SECONDS);
    }
}
