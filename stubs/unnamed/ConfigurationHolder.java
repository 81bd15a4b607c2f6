package unnamed;

/** The theme values as other callers name them (see {@link Settings2}); settings and palette are views of them. */
public class ConfigurationHolder extends ThemeValues {
    public final Styles settings;
    public final za0 palette;

    ConfigurationHolder(za0 colors, OxTypography typography, ShapeSet shapes) {
        super(colors, typography, shapes);
        this.settings = styles;
        this.palette = colors;
    }

    /** The colour scheme by the GPS panel's roles. */
    public final PanelColors current() {
        return new PanelColors(colors);
    }

    /** The typography by the GPS panel's roles. */
    public final PanelTextStyles typography() {
        return new PanelTextStyles(typography);
    }

}
