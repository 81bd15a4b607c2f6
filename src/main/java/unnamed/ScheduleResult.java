package unnamed;

import java.util.LinkedHashSet;
import java.util.List;

/**
 * What TrainScheduleParser reads from a CP timetable document: each train's timetable
 * (TrainSchedule) in the order they appear, and the station names of the document that match no
 * known station, in first-seen order.
 */
public final class ScheduleResult {
    public final List schedules;
    public final LinkedHashSet unknownStations;

    public ScheduleResult(List schedules, LinkedHashSet unknownStations) {
        this.schedules = schedules;
        this.unknownStations = unknownStations;
    }

    /** The timetable of the train with this number, or null when the document has none. */
    public final TrainSchedule find(String trainNumber) {
        for (Object item : schedules) {
            TrainSchedule schedule = (TrainSchedule) item;
            if (schedule.trainNumber.equals(trainNumber.trim())) {
                return schedule;
            }
        }
        return null;
    }
}
