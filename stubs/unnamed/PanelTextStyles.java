package unnamed;

/** The theme's typography by the roles the GPS panel gives its text styles. */
public final class PanelTextStyles {
    public final TextStyleSpec subheadingStyle;
    public final TextStyleSpec labelStyle;
    public final TextStyleSpec headingStyle;
    public final TextStyleSpec bodyStyle;

    public PanelTextStyles(OxTypography typography) {
        this.subheadingStyle = typography.titleMedium;
        this.labelStyle = typography.labelMedium;
        this.headingStyle = typography.titleLarge;
        this.bodyStyle = typography.bodyMedium;
    }
}
