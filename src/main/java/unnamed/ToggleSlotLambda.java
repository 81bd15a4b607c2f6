/*
 * Emits one of three labels with a handler that closes the dialog. A new ToggleAction over
 * dialogVisible and kind is built only when c.N returns qi0.a, and is then handed to c.l0.
 * Otherwise, the object c.N returned is used.
 */
package unnamed;

/** The dismiss button of a settings dialog (5 reset, 6 delete history, 7 voice list): closes it. */
public final class ToggleSlotLambda implements w12 {
    public final gj3 dialogVisible;
    public final byte kind;

    public ToggleSlotLambda(gj3 dialogVisible, byte kind) {
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object flags) {
        t22 c = t22.wrap(composer);
        int changed = ((Number) flags).intValue();
        // Flags 2 goes to c.V, while flags 0 or 3 run the body.
        if (c.S(changed & 1, (changed & 3) != 2)) {
            Object onClick = c.N();
            if (onClick == qi0.a) {
                onClick = new ToggleAction((ActionHandler) (Object) dialogVisible, kind);
                c.l0(onClick);
            }
            // Kind 5 gives SecondaryLabel and kind 6 gives CaptionLabel; any other kind, 7
            // included, gives FooterLabel. Each one gets the constant 6 as its last argument.
            switch (kind) {
                case 5:
                    SettingsScreensKt.SecondaryLabel((h12) onClick, c, 6);
                    break;
                case 6:
                    SettingsScreensKt.CaptionLabel((h12) onClick, c, 6);
                    break;
                default:
                    SettingsScreensKt.FooterLabel((h12) onClick, c, 6);
                    break;
            }
        } else {
            c.V();
        }
        return cz5.a;
    }
}
