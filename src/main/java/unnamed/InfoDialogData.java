package unnamed;

/** What the timetable's information dialog shows: the station the train is at (a Stop). */
public interface InfoDialogData {
}
