package unnamed;

/**
 * Restart entry (DispatchFunction2) of the alert window of an alarm (TrainStopUi.DrawStopLabel). The composable itself is not in the build yet
 * (pending); until it is, a restart draws nothing.
 */
public final class StopLabels {
    private StopLabels() {
    }

    public static void DrawStopLabel(AlarmTrip alert, AlertData data, Content onDismiss, ComposeModifier modifier, ArrowPair arrows, DrawOptions options, RenderContext composer, int changed) {
    }
}
