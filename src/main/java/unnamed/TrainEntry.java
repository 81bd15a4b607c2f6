package unnamed;

import java.time.LocalTime;

/**
 * A stop row of a service timetable (dependencia_rota): code, name, PK, line, country, arrival and
 * departure times, notes (vehicle text), position, delay in minutes and type of running. A row read
 * from a Renfe timetable PDF (PdfRowExtractor) is the same record with its text (the station name),
 * code (its time) and the text of its "Conc" column; TimetableBuilderKt reads these as the name, the
 * time and the actual time.
 */
public final class TrainEntry {
    public final Object code;
    public final String name;
    public final double pk;
    public final Object line;
    public final Object country;
    public final LocalTime arrival;
    public final LocalTime departure;
    public final String notes;
    public final double latitude;
    public final double longitude;
    public final int delayMinutes;
    public final Object runningType;
    public final String text;
    public final String time;
    public final String actualTime;
    public final String concText;

    public TrainEntry(Object code, String name, double pk, Object line, Object country, LocalTime arrival,
                      LocalTime departure, String notes, double latitude, double longitude, int delayMinutes,
                      Object runningType) {
        this.code = code;
        this.name = name;
        this.pk = pk;
        this.line = line;
        this.country = country;
        this.arrival = arrival;
        this.departure = departure;
        this.notes = notes;
        this.latitude = latitude;
        this.longitude = longitude;
        this.delayMinutes = delayMinutes;
        this.runningType = runningType;
        this.text = name;
        this.time = code instanceof String ? (String) code : null;
        this.actualTime = null;
        this.concText = null;
    }

    /** A row of a Renfe timetable PDF: its text, code and "Conc" text. */
    public TrainEntry(String text, String code, String concText) {
        this.code = code;
        this.name = text;
        this.pk = 0.0;
        this.line = null;
        this.country = null;
        this.arrival = null;
        this.departure = null;
        this.notes = "";
        this.latitude = 0.0;
        this.longitude = 0.0;
        this.delayMinutes = 0;
        this.runningType = null;
        this.text = text;
        this.time = code;
        this.actualTime = concText;
        this.concText = concText;
    }

    /**
     * copy$default: a clear bit in mask takes the argument, a set bit keeps the source's value.
     * Bits: code 1, name 2, pk 3, line 4, country 5, arrival 8, departure 9, notes 10, latitude 11,
     * longitude 12, delayMinutes 13, runningType 14.
     */
    public static TrainEntry copy(TrainEntry source, Object code, String name, double pk, Object line,
                                  Object country, LocalTime arrival, LocalTime departure, String notes,
                                  double latitude, double longitude, int delayMinutes, Object runningType,
                                  int mask) {
        return new TrainEntry(
                (mask & 2) != 0 ? source.code : code,
                (mask & 4) != 0 ? source.name : name,
                (mask & 8) != 0 ? source.pk : pk,
                (mask & 16) != 0 ? source.line : line,
                (mask & 32) != 0 ? source.country : country,
                (mask & 256) != 0 ? source.arrival : arrival,
                (mask & 512) != 0 ? source.departure : departure,
                (mask & 1024) != 0 ? source.notes : notes,
                (mask & 2048) != 0 ? source.latitude : latitude,
                (mask & 4096) != 0 ? source.longitude : longitude,
                (mask & 8192) != 0 ? source.delayMinutes : delayMinutes,
                (mask & 16384) != 0 ? source.runningType : runningType);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrainEntry)) {
            return false;
        }
        TrainEntry t = (TrainEntry) other;
        return java.util.Objects.equals(code, t.code) && java.util.Objects.equals(name, t.name)
                && Double.compare(pk, t.pk) == 0 && java.util.Objects.equals(line, t.line)
                && java.util.Objects.equals(country, t.country) && java.util.Objects.equals(arrival, t.arrival)
                && java.util.Objects.equals(departure, t.departure) && java.util.Objects.equals(notes, t.notes)
                && Double.compare(latitude, t.latitude) == 0 && Double.compare(longitude, t.longitude) == 0
                && delayMinutes == t.delayMinutes && java.util.Objects.equals(runningType, t.runningType);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(code, name, pk, line, country, arrival, departure, notes, latitude, longitude,
                delayMinutes, runningType);
    }

    @Override
    public final String toString() {
        return "TrainEntry(code=" + code + ", name=" + name + ", pk=" + pk + ", arrival=" + arrival
                + ", departure=" + departure + ", notes=" + notes + ")";
    }
}
