package unnamed;

/** PapelHorario: the role the timetable screen is used in. Only working roles fetch the PDF timetable on their own. */
public enum UserPreferences {
    CONSULTA,
    HORARIO,
    REVISOR;

    public final boolean isAutoDownloadEnabled() {
        return this != CONSULTA;
    }
}
