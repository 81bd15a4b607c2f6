package unnamed;

/** The theme's colours and typography as the GPS data dialog names them (see {@link Settings2}). */
public class ColorData {
    public final za0 colors;
    public final OxTypography typography;

    ColorData(za0 colors, OxTypography typography) {
        this.colors = colors;
        this.typography = typography;
    }
}
