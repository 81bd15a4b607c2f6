package unnamed;

/**
 * Restart entry (DispatchFunction2) of the alert window of a departure. The composable itself is not in the build yet
 * (pending); until it is, a restart draws nothing.
 */
public final class DepartureView {
    private DepartureView() {
    }

    public static void DepartureContent(Partida departure, AlertData data, h12 onDismiss, yd3 modifier, ArrowPair arrows, od1 options, RenderContext composer, int changed) {
    }
}
