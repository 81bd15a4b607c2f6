package unnamed;

/**
 * Restart entry (DispatchFunction2) of the alert window of a stop. The composable itself is not in the build yet
 * (pending); until it is, a restart draws nothing.
 */
public final class StationWindow {
    private StationWindow() {
    }

    public static void StationWindowContent(SimpleStop stop, AlertData data, Content onDismiss, ComposeModifier modifier, ArrowPair arrows, DrawOptions options, RenderContext composer, int changed) {
    }
}
