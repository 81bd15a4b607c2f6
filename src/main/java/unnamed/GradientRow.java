package unnamed;

/**
 * A row of the automatic PK corrections of one line and direction (auto_acertos_pk.json) as the
 * route profile reads it: start = latitude, end = longitude, gradient = the PK set there.
 */
public class GradientRow {
    public final double start;
    public final double end;
    public final double gradient;

    public GradientRow(double start, double end, double gradient) {
        this.start = start;
        this.end = end;
        this.gradient = gradient;
    }
}
