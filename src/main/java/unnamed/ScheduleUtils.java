/*
 * Schedule helpers. They provide a fixed list of five line types, a check of whether a named line
 * runs at a given time on a type of day, time parsing that accepts 24:00, and the current time in
 * a line's zone.
 */
package unnamed;

import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;

public abstract class ScheduleUtils {
    /**
     * Holds the five RailLine constants in the order set in the static block.
     */
    public static final List LINE_TYPES;

    static {
        RailLine[] lines = new RailLine[5];
        RailLine lineS = RailLine.LINHA_S;
        RailLine lineT = RailLine.LINHA_T;
        lines[0] = RailLine.LINHA_DOURO;
        lines[1] = RailLine.LINHA_P;
        lines[2] = RailLine.LINHA_R;
        lines[3] = lineS;
        lines[4] = lineT;
        LINE_TYPES = ListStoreHolder.listOf(lines);
    }

    public static boolean isWithinSchedule(List list, String str, LocalTime localTime, TipoDia dayType) {
        Iterator it = list.iterator();
        Object next = null;
        while (true) {
            // Stops at the first line whose name matches, whose start and end are both set, and
            // whose range holds the time strictly between them.
            if (!it.hasNext()) {
                break;
            }
            Object candidate = it.next();
            Linha linha = (Linha) candidate;
            if (Equality.equal(linha.name, str)) {
                LocalTime start = linha.start;
                if (start != null) {
                    LocalTime end = linha.end;
                    // Both bounds are exclusive: with start 06:00 and end 23:00, a time of 06:00
                    // fails isAfter and that line is skipped.
                    if (end != null && localTime.isAfter(start) && localTime.isBefore(end)) {
                        next = candidate;
                        break;
                    }
                }
            }
        }
        Linha linha2 = (Linha) next;
        if (linha2 == null) {
            return false;
        }
        RegexPattern regexPattern = ScheduleChecker.DAY_PATTERN;
        String schedule = linha2.schedule;
        // Even a matching line returns false unless its schedule string applies to dayType.
        return ScheduleChecker.appliesOn(schedule, dayType);
    }

    public static LocalTime parseTime(String str) {
        // The trimmed text is compared, so " 24:00 " also yields LocalTime.MAX, the last instant
        // of the day, since LocalTime cannot represent 24:00.
        if (Equality.equal(str != null ? StringUtil.trim(str).toString() : null, "24:00")) {
            return LocalTime.MAX;
        }
        DateTimeFormatter dateTimeFormatter = TimeFormats.FORMATTER;
        // The untrimmed string is what gets parsed.
        return TimeFormats.parse(str);
    }

    public static List getLineTypes() {
        return LINE_TYPES;
    }

    public static LocalTime currentTimeFor(RailLine line) {
        ZoneId zoneId = ZoneRegistry.DEFAULT_ZONE;
        // The zone comes from the line's timeZone field via ZoneRegistry.
        LocalTime localTimeNow = LocalTime.now(ZoneRegistry.zoneFor(line.timeZone));
        localTimeNow.getClass();
        return localTimeNow;
    }

    /** The current time on the clock of a line's country (Spanish lines follow Madrid). */
    public static LocalTime currentTimeFor(Direction3 line) {
        return LocalTime.now(Country.of(line.category).getZone());
    }

    /** The lines a line picker offers (Linhas.entries): every line, in declaration order. */
    public static final java.util.List entries = java.util.Collections.unmodifiableList(java.util.Arrays.asList(Direction3.values()));
}
