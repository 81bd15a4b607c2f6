package unnamed;

/** The PDF timetable DAO's insert adapter holder (ActionDispatcher3 kind 11). */
public final class PdfScheduleDao {
    public final InsertAdapter scheduleAdapter;

    public PdfScheduleDao(InsertAdapter scheduleAdapter) {
        this.scheduleAdapter = scheduleAdapter;
    }
}
