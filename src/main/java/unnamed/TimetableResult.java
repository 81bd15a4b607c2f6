package unnamed;

import java.util.List;

/** The stops a timetable's rows gave (Options of known stations) and the names no station has. */
public final class TimetableResult {
    public final List stops;
    public final List unknownNames;

    public TimetableResult(List stops, List unknownNames) {
        this.stops = stops;
        this.unknownNames = unknownNames;
    }
}
