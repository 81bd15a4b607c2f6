package unnamed;

/** What leaving the app would end: an active route (ROTA) or a loaded timetable (HORARIO). */
public enum ExitMode {
    ROTA,
    HORARIO
}
