package unnamed;

/** Where the timetable screen was opened from: the driving screen or the timetable consultation. */
public enum ScheduleSource {
    CONDUCAO,
    CONSULTA
}
