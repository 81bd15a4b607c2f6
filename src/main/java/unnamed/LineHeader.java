package unnamed;

/**
 * Restart entry (DispatchFunction2) of the header of a line with its three actions. The composable itself is not in the build yet
 * (pending); until it is, a restart draws nothing.
 */
public final class LineHeader {
    private LineHeader() {
    }

    public static void show(CoordinateEvent line, LocationEvent direction, String title, Action first, Action second, Action third, RenderContext composer, int changed) {
    }
}
