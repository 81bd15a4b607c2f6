package unnamed;

/**
 * The confirm button of a settings dialog: kind 0 resets the settings (def_repor), kind 1 deletes
 * the GPS history; both close the dialog.
 */
public final class PanelSlotLambda implements w12, ActionFunction {
    public final SettingsCallbacks callbacks;
    public final gj3 dialogVisible;
    public final byte kind;

    public PanelSlotLambda(SettingsCallbacks callbacks, gj3 dialogVisible, byte kind) {
        this.callbacks = callbacks;
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    /** The button (a composable slot). */
    @Override
    public Object f(Object composer, Object flags) {
        t22 c = t22.wrap(composer);
        int changed = ((Number) flags).intValue();
        if (c.S(changed & 1, (changed & 3) != 2)) {
            boolean invalid = c.g(callbacks);
            Object onClick = c.N();
            if (invalid || onClick == qi0.a) {
                onClick = new PanelSlotLambda(callbacks, dialogVisible, (byte) (kind + 2));
                c.l0(onClick);
            }
            if (kind == 0) {
                SettingsScreensKt.PrimaryLabel((h12) onClick, c, 0);
            } else {
                SettingsScreensKt.TertiaryLabel((h12) onClick, c, 0);
            }
        } else {
            c.V();
        }
        return cz5.a;
    }

    /** The click (kinds 2 and 3). */
    @Override
    public Object invoke() {
        ((ActionHandler) (Object) dialogVisible).setValue(Boolean.FALSE);
        if (kind == 2) {
            callbacks.reset.invoke();
        } else {
            callbacks.deleteHistory.invoke();
        }
        return cz5.a;
    }
}
