/*
 * Composable body of a confirm button. On each call it either draws a text button that runs the
 * action, with a remembered caption built from the label, or skips its group when the composer
 * reports nothing to redraw.
 */
package unnamed;

/** A dialog's confirm button (kind 0): a text button with the label that runs the action. */
public final class ConfirmAction implements w12 {
    public final String label;
    public final ActionFunction action;
    public final byte kind;

    public ConfirmAction(String label, ActionFunction action, byte kind) {
        this.label = label;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = t22.wrap(composer);
        int bits = ((Number) changed).intValue();
        // The low bit of the changed flags, and whether the two low bits differ from 2, decide
        // between drawing and skipToGroupEnd.
        if (c.shouldExecute(bits & 1, (bits & 3) != 2)) {
            TextButtonUi.textButton(action, null, true, 0L, null, null, kg0.remember(-1529474201, new CaptionContent(label, (byte) 1), c), c, 0, 62);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
