package unnamed;

import java.time.LocalDate;
import java.time.LocalTime;

/** The station/stop record under its Portuguese name (see {@link Stop}). */
public class Dependencia extends Stop implements SelectionState {
    public Dependencia(long id, String code, String name, String altName, String shortName, double position, Direction3 line, Category category, LocalTime arrival, LocalTime departure, String notes, String trainSituation, double latitude, double longitude, int averageSpeed, double extraMargin, int runningType, String trainTimetable, String trainFrequency, String timetable, String lastTimetableAmendment, LocalDate trainAmendmentStart, LocalDate timetableAmendmentStart, Integer delayMinutes) {
        super(id, code, name, altName, shortName, position, line, category, arrival, departure, notes, trainSituation, latitude, longitude, averageSpeed, extraMargin, runningType, trainTimetable, trainFrequency, timetable, lastTimetableAmendment, trainAmendmentStart, timetableAmendmentStart, delayMinutes);
    }

    public Dependencia(long id, String code, String name, String altName, String shortName, double position, Direction3 line, Category category, LocalTime arrival, LocalTime departure, String trainSituation, double latitude, double longitude, int averageSpeed, String trainTimetable, String trainFrequency, String timetable, String lastTimetableAmendment, LocalDate trainAmendmentStart, LocalDate timetableAmendmentStart, int mask) {
        super(id, code, name, altName, shortName, position, line, category, arrival, departure, trainSituation, latitude, longitude, averageSpeed, trainTimetable, trainFrequency, timetable, lastTimetableAmendment, trainAmendmentStart, timetableAmendmentStart, mask);
    }

    /** copy: a set mask bit keeps the source field, a clear bit takes the argument; fields without a parameter are kept. */
    public static Dependencia copyWith$default(Stop source, String code, String name, double position, Direction3 line, Category category, LocalTime arrival, LocalTime departure, String notes, double latitude, double longitude, int averageSpeed, Integer delayMinutes, int mask) {
        return new Options(source.id,
                (mask & 0x2) != 0 ? source.code : code,
                (mask & 0x4) != 0 ? source.name : name,
                source.altName,
                source.shortName,
                (mask & 0x20) != 0 ? source.position : position,
                (mask & 0x40) != 0 ? source.line : line,
                (mask & 0x80) != 0 ? source.category : category,
                (mask & 0x100) != 0 ? source.arrival : arrival,
                (mask & 0x200) != 0 ? source.departure : departure,
                (mask & 0x400) != 0 ? source.notes : notes,
                source.trainSituation,
                (mask & 0x1000) != 0 ? source.latitude : latitude,
                (mask & 0x2000) != 0 ? source.longitude : longitude,
                (mask & 0x4000) != 0 ? source.averageSpeed : averageSpeed,
                source.extraMargin,
                source.runningType,
                source.trainTimetable,
                source.trainFrequency,
                source.timetable,
                source.lastTimetableAmendment,
                source.trainAmendmentStart,
                source.timetableAmendmentStart,
                (mask & 0x800000) != 0 ? source.delayMinutes : delayMinutes);
    }
}
