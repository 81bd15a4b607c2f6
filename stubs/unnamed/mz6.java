package unnamed;

/**
 * A renamed merged holder: b = the bounds of layout coordinates in the root (a real
 * LayoutCoordinates), or an unbounded rectangle for coordinates seen only under their renamed name;
 * a = whether a rectangle holds a packed position.
 */
public final class mz6 {
    private mz6() {
    }

    public static fe4 b(zt2 coordinates) {
        if (coordinates instanceof androidx.compose.ui.layout.LayoutCoordinates) {
            androidx.compose.ui.geometry.Rect r = androidx.compose.ui.layout.LayoutCoordinatesKt.boundsInRoot((androidx.compose.ui.layout.LayoutCoordinates) coordinates);
            return new fe4(r.getLeft(), r.getTop(), r.getRight(), r.getBottom());
        }
        return new fe4(-Float.MAX_VALUE, -Float.MAX_VALUE, Float.MAX_VALUE, Float.MAX_VALUE);
    }

    public static boolean a(long position, fe4 rect) {
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        return x >= rect.left && x <= rect.right && y >= rect.top && y <= rect.bottom;
    }
}
