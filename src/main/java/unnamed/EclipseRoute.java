/*
 * Single shared navigation destination for the eclipses screen; its text form is the fixed string
 * Eclipses.
 */
package unnamed;

/** Navigation destination Destino.Eclipses (the eclipses screen). */
public final class EclipseRoute implements Repository {
    public static final EclipseRoute INSTANCE = new EclipseRoute();

    private EclipseRoute() {
    }

    @Override
    public final String toString() {
        return "Eclipses";
    }
}
