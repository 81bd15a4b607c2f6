package unnamed;

/** The panel of the station picked on the stations screen; none without a selection. */
public final class SelectionPanelKt {
    private SelectionPanelKt() {
    }

    public static void panel(SelectionState selection, ActionFunction onDismiss, Modifier modifier, Object extra, t22 composer, int changed, int defaults) {
        if (selection != null) {
            StationsPanelKt.SelectionPanel(selection, onDismiss, composer.c, 0);
            composer.sync();
        }
    }
}
