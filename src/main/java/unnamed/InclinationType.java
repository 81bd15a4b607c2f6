package unnamed;

/** The track's inclination as the GPS panel shows it (Inclinacao): climbing, descending or level. */
public enum InclinationType implements SpeedTrend, OverflowSpec {
    SUBIDA,
    DESCIDA,
    PATAMAR;

    /** The panel's value of an inclination of the route service (Inclinacao or Slope, by name); null stays null. */
    public static InclinationType of(Object inclination) {
        return inclination == null ? null : valueOf(((Enum) inclination).name());
    }
}
