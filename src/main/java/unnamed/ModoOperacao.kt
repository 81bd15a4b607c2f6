package unnamed

/** How the route service works: following the PK while driving, or only the timetable. */
enum class ModoOperacao {
    CONDUCAO,
    HORARIO,
}
