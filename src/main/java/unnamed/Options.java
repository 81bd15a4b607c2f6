package unnamed;

import java.time.LocalDate;
import java.time.LocalTime;

/** The station/stop record as the app makes it: a Stop and a Dependencia (see {@link Stop}). */
public final class Options extends Dependencia implements InfoDialogData {
    /** The stop's name under the timetable table's name. */
    public final String station;

    public Options(long id, String code, String name, String altName, String shortName, double position, Direction3 line, Category category, LocalTime arrival, LocalTime departure, String notes, String trainSituation, double latitude, double longitude, int averageSpeed, double extraMargin, int runningType, String trainTimetable, String trainFrequency, String timetable, String lastTimetableAmendment, LocalDate trainAmendmentStart, LocalDate timetableAmendmentStart, Integer delayMinutes) {
        super(id, code, name, altName, shortName, position, line, category, arrival, departure, notes, trainSituation, latitude, longitude, averageSpeed, extraMargin, runningType, trainTimetable, trainFrequency, timetable, lastTimetableAmendment, trainAmendmentStart, timetableAmendmentStart, delayMinutes);
        this.station = this.name;
    }

    public Options(long id, String code, String name, String altName, String shortName, double position, Direction3 line, Category category, LocalTime arrival, LocalTime departure, String trainSituation, double latitude, double longitude, int averageSpeed, String trainTimetable, String trainFrequency, String timetable, String lastTimetableAmendment, LocalDate trainAmendmentStart, LocalDate timetableAmendmentStart, int mask) {
        super(id, code, name, altName, shortName, position, line, category, arrival, departure, trainSituation, latitude, longitude, averageSpeed, trainTimetable, trainFrequency, timetable, lastTimetableAmendment, trainAmendmentStart, timetableAmendmentStart, mask);
        this.station = this.name;
    }

    /**
     * The station as a timetable stop (TimetableBuilderKt): its name, the arrival and departure
     * times given (null leaves none), the notes and the type of running (track; 0 keeps the
     * station's). A null name or notes keeps the station's. mask is the caller's copy$default
     * mask; the values passed are the ones taken.
     */
    public static Options copy(Options source, Object code, String name, double pk, Object line, Object country, java.time.LocalTime arrival,
            java.time.LocalTime departure, String notes, double latitude, double longitude, int track, Object runningType, int mask) {
        return new Options(source.id, source.code, name == null ? source.name : name, source.altName, source.shortName, source.position,
                source.line, source.category, arrival, departure, notes == null ? source.notes : notes, source.trainSituation, source.latitude,
                source.longitude, source.averageSpeed, source.extraMargin, track > 0 ? track : source.runningType, source.trainTimetable,
                source.trainFrequency, source.timetable, source.lastTimetableAmendment, source.trainAmendmentStart,
                source.timetableAmendmentStart, source.delayMinutes);
    }
}
