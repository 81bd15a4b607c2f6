package unnamed;

/**
 * The theme values (MaterialTheme's colours, typography and shapes) as one caller names them; the
 * same object is a {@link ConfigurationHolder} and a {@link za3}, which is the one class made.
 * styles holds the text styles some composables take from the theme by role.
 */
public class Settings2 extends ColorData {
    public final ShapeSet shapes;
    public final Styles styles;
    public final ColorPalette colorScheme;
    /** The text styles by role as the timetable's buttons name them. */
    public final Styles config;

    Settings2(za0 colors, OxTypography typography, ShapeSet shapes) {
        super(colors, typography);
        this.shapes = shapes;
        this.styles = new Styles(typography, colors);
        this.config = styles;
        this.b = typography;
        this.a = colors;
        this.colorScheme = ColorPalette.of(colors);
    }

    /** Text styles by role: the title of a row, a label, and body text; and the primary and secondary colours. */
    public static final class Styles {
        public final TextStyleSpec typography;
        public final TextStyleSpec labelStyle;
        public final TextStyleSpec textStyle;
        public final long primaryColor;
        public final long secondaryColor;
        /** The colour of the train icon of the timetable button. */
        public final long trainColor;
        /** The colours of the help and delete icons. */
        public final long helpColor;
        public final long deleteColor;
        /** The label style of a button (labelLarge), as the timetable's route-date button reads it. */
        public final TextStyleSpec color;

        Styles(OxTypography t, za0 colors) {
            this.typography = t.titleMedium;
            this.labelStyle = t.labelLarge;
            this.textStyle = t.bodyMedium;
            this.primaryColor = colors.primary;
            this.secondaryColor = colors.secondary;
            this.trainColor = colors.primary;
            this.helpColor = colors.primary;
            this.deleteColor = colors.error;
            this.color = t.labelLarge;
        }
    }

    /** The typography under its obfuscated name (as za3.b). */
    public final OxTypography b;
    /** The colour scheme under its obfuscated slot (a). */
    public final za0 a;
}
