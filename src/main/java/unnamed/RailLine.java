package unnamed;

/** Lines with a timetable of their own; each runs on the clock of its time zone. */
public enum RailLine {
    LINHA_DOURO("Europe/Lisbon"),
    LINHA_P("Europe/Lisbon"),
    LINHA_R("Europe/Lisbon"),
    LINHA_S("Europe/Lisbon"),
    LINHA_T("Europe/Lisbon"),
    LINHA_MINHO("Europe/Lisbon"),
    LINHA_NORTE("Europe/Lisbon");

    /** Linha do Norte under its short name. */
    public static final RailLine NORTE = LINHA_NORTE;

    public final String timeZone;

    RailLine(String timeZone) {
        this.timeZone = timeZone;
    }
}
