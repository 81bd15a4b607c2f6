package unnamed;

/**
 * Where a timetable came from (IP = Infraestruturas de Portugal, SERVIDOR = the app's server) and
 * the app's working mode (driving, ticket inspector, timetable), stored by name.
 */
public enum Mode {
    IP,
    SERVIDOR,
    CONDUCAO,
    REVISOR,
    HORARIO
}
