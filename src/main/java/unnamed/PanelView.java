package unnamed;

/**
 * Restart entry (DispatchFunction2) of a panel card. The composable itself is not in the build yet
 * (pending); until it is, a restart draws nothing.
 */
public final class PanelView {
    private PanelView() {
    }

    public static void show(ComposeModifier modifier, LayoutArrangement arrangement, ExtraHandlerSpec extra, CardTheme theme, PanelOptions options, ActionHandler2 content, RenderContext composer, int changed) {
    }
}
