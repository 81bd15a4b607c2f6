package unnamed;

/**
 * The theme values as the eclipses screen names them (colours, typography); one of the supertypes
 * of {@link za3}, the one class made (see {@link Settings2}).
 */
public class AppTheme extends LocalSettings {
    AppTheme(za0 colors, OxTypography typography, ShapeSet shapes) {
        super(colors, typography, shapes);
    }
}
