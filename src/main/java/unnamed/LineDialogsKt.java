package unnamed;

/** The stations panel's GPS options dialog and its number dialog (see StationsPanel.kt). */
public final class LineDialogsKt {
    private LineDialogsKt() {
    }

    /** The options: the PK correction (only with a fix) hands true to onChoose, the number opens its dialog, the other choice and dismiss close. */
    public static void optionsDialog(boolean hasFix, Callback onChoose, ActionFunction openNumber, ActionFunction other, ActionFunction onDismiss,
            Modifier modifier, t22 composer, int changed) {
        StationsPanelKt.OptionsDialog(hasFix, onChoose, openNumber, other, onDismiss, composer.c, 0);
        composer.sync();
    }

    /** The number (the train's speed limit) to edit: onConfirm gets the new number. */
    public static void numberDialog(int number, Callback onConfirm, ActionFunction onDismiss, Modifier modifier, t22 composer, int changed) {
        StationsPanelKt.NumberDialog(number, onConfirm, onDismiss, composer.c, 0);
        composer.sync();
    }
}
