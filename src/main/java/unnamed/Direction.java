package unnamed;

/** Sentido: the direction of travel along a line, with its database code and its label. */
public enum Direction implements LocationEvent {
    INDEFINIDO(0, "Indefinido"),
    ASCENDENTE(1, "Ascendente"),
    DESCENDENTE(2, "Descendente");

    /** The companion: the direction stored under a code is ProfileInstallerResult.findModeByCode. */
    public static final ProfileInstallerResult lookup = new ProfileInstallerResult((byte) 0);
    public static final ProfileInstallerResult converter = lookup;

    public static final ProfileInstallerResult Companion = new ProfileInstallerResult((byte) 22);

    public final int code;
    public final String label;

    Direction(int code, String label) {
        this.code = code;
        this.label = label;
    }

    /** The companion as the alarm-list import reads it (directionFromCode). */
    public static final CodeLookup codes = new CodeLookup();
    public static final CodeLookup companion = codes;
}
