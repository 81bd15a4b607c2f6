package unnamed;

/** The theme values as the timetable card names them (typography, colorScheme); one of the supertypes of {@link za3}. */
public class LocalSettings extends Settings2 {
    LocalSettings(za0 colors, OxTypography typography, ShapeSet shapes) {
        super(colors, typography, shapes);
    }
}
