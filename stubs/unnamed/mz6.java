package unnamed;

/**
 * A renamed merged holder: b = the bounds of layout coordinates in the root (a real
 * LayoutCoordinates), or an unbounded rectangle for coordinates seen only under their renamed name.
 */
public final class mz6 {
    private mz6() {
    }

    public static Object b(zt2 coordinates) {
        if (coordinates instanceof androidx.compose.ui.layout.LayoutCoordinates) {
            return androidx.compose.ui.layout.LayoutCoordinatesKt.boundsInRoot((androidx.compose.ui.layout.LayoutCoordinates) coordinates);
        }
        return new fe4(-Float.MAX_VALUE, -Float.MAX_VALUE, Float.MAX_VALUE, Float.MAX_VALUE);
    }
}
