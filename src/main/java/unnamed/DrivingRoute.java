/*
 * Single shared navigation destination for the driving screen; its text form is the fixed string
 * Conducao.
 */
package unnamed;

/** Navigation destination Destino.Conducao (the driving screen). */
public final class DrivingRoute implements Repository {
    public static final DrivingRoute INSTANCE = new DrivingRoute();

    private DrivingRoute() {
    }

    @Override
    public final String toString() {
        return "Conducao";
    }
}
