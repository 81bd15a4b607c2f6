/*
 * Matches each input stop name, trimmed and case-insensitive, against the known options. Each
 * match becomes a timetable entry copied from the option, and names with no match are collected
 * without duplicates. Both lists are returned in input order.
 */
package unnamed;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class TimetableBuilderKt {
    public static TimetableResult buildTimetable(List inputStops, int overrideTrack, ArrayList knownOptionsList) {
        inputStops.getClass();
        ArrayList timetableStops = new ArrayList();
        ArrayList unknownNames = new ArrayList();
        Iterator it = inputStops.iterator();
        while (it.hasNext()) {
            TrainEntry stopEntry = (TrainEntry) it.next();
            String str = stopEntry.name;
            String timeStr = stopEntry.time;
            String string = StringUtil.trim(str).toString();

            // Names that are empty after trimming are skipped, neither matched nor reported as
            // unknown.
            if (string.length() == 0) continue;

            Iterator it2 = knownOptionsList.iterator();
            Object next = null;
            while (true) {
                if (!it2.hasNext()) break;
                Object next2 = it2.next();
                // The first option whose name matches is used, and any later matches are ignored.
                if (StringMatcher.matchesIgnoreCase(((Options) next2).name, string, true)) {
                    next = next2;
                    break;
                }
            }
            Options knownOption = (Options) next;

            if (knownOption == null) {
                if (!unknownNames.contains(string)) {
                    unknownNames.add(string);
                }
            } else {
                String name = knownOption.name;
                String actualTime = stopEntry.actualTime;
                LocalTime actualTimeLt = null;
                if (actualTime != null && !StringUtil.isBlank(actualTime)) {
                    DateTimeFormatter formatter = TimeFormats.FORMATTER;
                    actualTimeLt = TimeFormats.parseTime(timeStr);
                }
                DateTimeFormatter formatter = TimeFormats.FORMATTER;
                LocalTime scheduled = TimeFormats.parseTime(timeStr);
                // The entry takes the option's canonical name rather than the input spelling. A
                // positive overrideTrack replaces runningType, so 2 gives 2, while 0 or a negative
                // value keeps the option's runningType.
                timetableStops.add(Options.copy(knownOption, null, name, 0.0, null, null, actualTimeLt, scheduled, "", 0.0, 0.0, overrideTrack > 0 ? overrideTrack : knownOption.runningType, null, 16709883));
            }
        }

        // When the last entry's endTime is set, that entry is rewritten with endTime copied into
        // the slot that received actualTimeLt above.
        if (!timetableStops.isEmpty()) {
            Options collectedStop = (Options) ListUtils3.last(timetableStops);
            if (collectedStop.endTime != null) {
                timetableStops.set(timetableStops.size() - 1, Options.copy(collectedStop, null, null, 0.0, null, null, collectedStop.endTime, null, null, 0.0, 0.0, 0, null, 16776447));
            }
        }

        // Both lists are copied with toList before being returned.
        return new TimetableResult(ListUtils3.toList(timetableStops), ListUtils3.toList(unknownNames));
    }
}
