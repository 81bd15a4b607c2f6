package unnamed;

import java.time.LocalTime;
import java.time.format.DateTimeParseException;

/** Reads the numbers and times typed in the forms. */
public final class ParseUtils {
    private ParseUtils() {
    }

    /** A decimal with a point or a comma; null when blank or not a number. */
    public static Double parseDouble(String text) {
        if (text == null) {
            return null;
        }
        String value = text.trim().replace(',', '.');
        if (value.isEmpty()) {
            return null;
        }
        try {
            double parsed = Double.parseDouble(value);
            return Double.isNaN(parsed) || Double.isInfinite(parsed) ? null : parsed;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** A time as H:mm, HH:mm, HH:mm:ss or HHmm; null when it is none of these. */
    public static LocalTime parseTime(String text) {
        if (text == null) {
            return null;
        }
        String value = text.trim().replace('h', ':').replace('.', ':');
        if (value.isEmpty()) {
            return null;
        }
        if (value.matches("\\d{3,4}")) {
            value = value.substring(0, value.length() - 2) + ":" + value.substring(value.length() - 2);
        }
        String[] parts = value.split(":");
        try {
            int hour = Integer.parseInt(parts[0]);
            int minute = parts.length > 1 ? Integer.parseInt(parts[1]) : 0;
            int second = parts.length > 2 ? Integer.parseInt(parts[2]) : 0;
            return LocalTime.of(hour, minute, second);
        } catch (NumberFormatException | java.time.DateTimeException e) {
            return null;
        }
    }
}
