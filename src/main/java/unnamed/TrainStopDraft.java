package unnamed;

import java.time.LocalTime;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;

/**
 * A stop of a CP timetable while its lines are read (TrainScheduleParser): the P.K., the second
 * distance column, the station name, the first figure of the line after the name, the times and
 * the crossing ("X 123/4"). Fields 0 to 5 in that order; copy's mask keeps a field when its bit is
 * set.
 */
public final class TrainStopDraft {
    public final String pk;
    public final String distance;
    public final String name;
    public final String figure;
    public final List times;
    public final String crossing;

    private TrainStopDraft(String pk, String distance, String name, String figure, List times, String crossing) {
        this.pk = pk;
        this.distance = distance;
        this.name = name;
        this.figure = figure;
        this.times = times;
        this.crossing = crossing;
    }

    /** The P.K., name and times (fields 0, 2 and 4); a set bit of mask leaves that field empty. */
    public TrainStopDraft(String pk, String name, List times, int mask) {
        this((mask & 1) != 0 ? null : pk, null, (mask & 4) != 0 ? null : name, null, (mask & 16) != 0 ? null : times, null);
    }

    public static TrainStopDraft copy(TrainStopDraft draft, String distance, String name, String figure, List times, String crossing, int mask) {
        return new TrainStopDraft(draft.pk, (mask & 2) != 0 ? draft.distance : distance, (mask & 4) != 0 ? draft.name : name,
                (mask & 8) != 0 ? draft.figure : figure, (mask & 16) != 0 ? draft.times : times, (mask & 32) != 0 ? draft.crossing : crossing);
    }

    /**
     * The stop this draft reads as, or null when it has no name or no time. The station is the
     * known one of that name (an "(A)" halt mark aside, case ignored), with the timetable's P.K.,
     * times and crossing; a name no station has is added to unknown and the stop keeps the
     * document's name and P.K. alone. One time is the departure (or passing) time; two are the
     * arrival and the departure.
     */
    public final Options build(List stations, LinkedHashSet unknown) {
        if (name == null || StringUtil.isBlank(name) || times == null || times.isEmpty()) {
            return null;
        }
        String stationName = StringUtil.trim(name).toString();
        String key = stationName.endsWith("(A)") ? StringUtil.trim(stationName.substring(0, stationName.length() - 3)).toString() : stationName;
        LocalTime arrival = times.size() > 1 ? TimeFormats.parseTime((String) times.get(0)) : null;
        LocalTime departure = TimeFormats.parseTime((String) times.get(times.size() > 1 ? 1 : 0));
        double position = parsePk(pk != null ? pk : distance);
        int speed = figure == null ? 0 : StringParser.toIntOrNull(figure) == null ? 0 : StringParser.toIntOrNull(figure);
        String notes = crossing == null ? "" : crossing;
        Options known = null;
        for (Object item : stations) {
            Options station = (Options) item;
            if (StringMatcher.matchesIgnoreCase(station.name, key, true)) {
                known = station;
                break;
            }
        }
        if (known == null) {
            unknown.add(key);
            return new Options(0L, "", key, key, stationName, position, Direction3.LINHA_INDEFINIDA, Category.PORTUGAL, arrival, departure,
                    notes, "", 0.0, 0.0, speed, 0.0, 0, "", "", "", "", null, null, null);
        }
        return new Options(known.id, known.code, known.name, known.altName, stationName, position, known.line, known.category, arrival,
                departure, notes, "", known.latitude, known.longitude, speed, 0.0, 0, "", "", "", "", null, null, null);
    }

    private static double parsePk(String text) {
        if (text == null) {
            return 0.0;
        }
        try {
            return Double.parseDouble(text.trim().replace(',', '.'));
        } catch (NumberFormatException e) {
            return 0.0;
        }
    }

    @Override
    public String toString() {
        return String.format(Locale.ROOT, "Rascunho(pk=%s, nome=%s, horas=%s, cruzamento=%s)", pk, name, times, crossing);
    }
}
