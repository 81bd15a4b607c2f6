package unnamed;

/** Where a timetable comes from (OrigemHorario): the IP API, the app's server, or a CP / Renfe PDF. */
public enum ServerSource {
    IP,
    SERVIDOR,
    PDF_CP,
    PDF_RENFE
}
