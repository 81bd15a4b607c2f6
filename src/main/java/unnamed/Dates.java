package unnamed;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.format.DateTimeParseException;

/** Parses the dates the server sends (ISO date-time, with or without offset, or a plain date). */
public final class Dates {
    private Dates() {
    }

    /** The date-time of the text, the start of its day for a plain date, or null when it is not a date. */
    public static LocalDateTime parse(String text) {
        if (text == null || StringUtil.isBlank(text)) {
            return null;
        }
        String value = text.trim();
        try {
            return LocalDateTime.parse(value);
        } catch (DateTimeParseException ignored) {
            // try the other forms
        }
        try {
            return OffsetDateTime.parse(value).atZoneSameInstant(Zones.DEFAULT).toLocalDateTime();
        } catch (DateTimeParseException ignored) {
            // try a plain date
        }
        try {
            return LocalDate.parse(value).atStartOfDay();
        } catch (DateTimeParseException e) {
            return null;
        }
    }
}
