package unnamed;

/**
 * Stand-in for the renamed material3 theme local (LocalMaterialTheme, also cb3.a) under the names
 * the callers use, and the theme composable that provides it (MaterialTheme(colorScheme, shapes,
 * typography, content)).
 */
public final class ProviderHost {
    public static final LocalConfigurationKey CONFIGURATION_KEY = (LocalConfigurationKey) cb3.a;
    public static final LocalConfigurationKey localTheme = CONFIGURATION_KEY;
    public static final LocalConfigurationKey provider = CONFIGURATION_KEY;
    public static final LocalConfigurationKey providerValue = CONFIGURATION_KEY;
    public static final LocalConfigurationKey LocalAppConfig = CONFIGURATION_KEY;

    private ProviderHost() {
    }

    /** MaterialTheme(colors, shapes, typography, content): the theme of cb3.b with these values. */
    public static void ContentWithDefaults(ColorPalette colors, ShapeSet shapes, OxTypography typography, kg0 content,
            t22 composer, int changed, int defaults) {
        za3 current = (za3) composer.k(cb3.a);
        // the palette passed in is the current theme's own; the colours are taken from the theme
        za0 scheme = current.a;
        z05 shapes3 = shapes instanceof z05 ? (z05) shapes : shapes != null ? new z05(shapes.real) : current.c();
        ox5 type = typography instanceof ox5 ? (ox5) typography : typography != null ? new ox5(typography.real()) : current.b;
        cb3.a(scheme, current.b(), shapes3, type, content, composer, 0);
    }

    /** The theme local as the exit screens name it. */
    public static final LocalConfigurationKey a = CONFIGURATION_KEY;

    /** The theme local as the timetable card names it. */
    public static final LocalConfigurationKey local = CONFIGURATION_KEY;
}
