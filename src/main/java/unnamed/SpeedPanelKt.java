package unnamed;

/** The speed panel: the current speed and, when it can be closed, the content (its close button). */
public final class SpeedPanelKt {
    private SpeedPanelKt() {
    }

    public static void SpeedPanel(DismissController state, Modifier2 modifier, ActionHandler2 onToggleMap, ComposeContext composer, int changed) {
        TrainScheduleScreens.VelocidadeAtual(state.speed, 0, composer);
        if (state.dismissible) {
            onToggleMap.invoke(composer, 0);
        }
    }
}
