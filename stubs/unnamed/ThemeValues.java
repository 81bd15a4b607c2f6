package unnamed;

/**
 * The MaterialTheme values (colours, typography, shapes) as the activation and route screens name
 * them; one of the supertypes of {@link za3}, the one class made (see {@link Settings2}).
 */
public class ThemeValues extends AppTheme {
    ThemeValues(za0 colors, OxTypography typography, ShapeSet shapes) {
        super(colors, typography, shapes);
    }
}
