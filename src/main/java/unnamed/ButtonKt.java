/*
 * Thin wrappers that show the stations panel's actions and colour dialogs through StationsPanelKt,
 * using the wrapped composer's inner composer c, and then call sync on the wrapper.
 */
package unnamed;

/** The stations panel's actions dialog and the trip colour dialog (see StationsPanel.kt). */
public final class ButtonKt {
    private ButtonKt() {
    }

    public static void actionsDialog(ActionFunction openColor, ActionFunction explanations, ActionFunction onDismiss, Modifier modifier, t22 composer, int changed) {
        // Passes 0 as the changed flags instead of the caller's changed value, and the modifier is
        // not passed on.
        StationsPanelKt.ActionsDialog(openColor, explanations, onDismiss, composer.c, 0);
        composer.sync();
    }

    public static void colorDialog(ColorValue color, Callback onChoose, ActionFunction onDismiss, Modifier modifier, t22 composer, int changed) {
        StationsPanelKt.ColorDialog(color, onChoose, onDismiss, composer.c, 0);
        composer.sync();
    }
}
