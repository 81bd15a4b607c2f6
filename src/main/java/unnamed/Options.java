package unnamed;

import java.time.LocalDate;
import java.time.LocalTime;

/** The station/stop record as the app makes it: a Stop and a Dependencia (see {@link Stop}). */
public final class Options extends Dependencia implements InfoDialogData {
    public Options(long id, String code, String name, String altName, String shortName, double position, Direction3 line, Category category, LocalTime arrival, LocalTime departure, String notes, String trainSituation, double latitude, double longitude, int averageSpeed, double extraMargin, int runningType, String trainTimetable, String trainFrequency, String timetable, String lastTimetableAmendment, LocalDate trainAmendmentStart, LocalDate timetableAmendmentStart, Integer delayMinutes) {
        super(id, code, name, altName, shortName, position, line, category, arrival, departure, notes, trainSituation, latitude, longitude, averageSpeed, extraMargin, runningType, trainTimetable, trainFrequency, timetable, lastTimetableAmendment, trainAmendmentStart, timetableAmendmentStart, delayMinutes);
    }

    public Options(long id, String code, String name, String altName, String shortName, double position, Direction3 line, Category category, LocalTime arrival, LocalTime departure, String trainSituation, double latitude, double longitude, int averageSpeed, String trainTimetable, String trainFrequency, String timetable, String lastTimetableAmendment, LocalDate trainAmendmentStart, LocalDate timetableAmendmentStart, int mask) {
        super(id, code, name, altName, shortName, position, line, category, arrival, departure, trainSituation, latitude, longitude, averageSpeed, trainTimetable, trainFrequency, timetable, lastTimetableAmendment, trainAmendmentStart, timetableAmendmentStart, mask);
    }
}
