package unnamed;

/** The theme's colours and typography as the GPS data dialog names them (see {@link Settings2}). */
public class ColorData extends Configuration {
    public final za0 colors;
    public final OxTypography typography;

    ColorData(za0 colors, OxTypography typography) {
        super(new Settings2.Styles(typography, colors));
        this.colors = colors;
        this.typography = typography;
    }
}
