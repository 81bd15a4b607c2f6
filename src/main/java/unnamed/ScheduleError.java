package unnamed;

/** An error shown by the timetable screen's error dialog. */
public interface ScheduleError {
    String getMessage();
}
