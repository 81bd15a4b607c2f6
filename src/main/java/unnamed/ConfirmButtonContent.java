/*
 * Body of a confirm button that shows the platform's OK string and calls onDismiss when pressed.
 * When the composer says the group can be skipped, it skips instead of drawing.
 */
package unnamed;

/** The confirm button of the text-size dialog (kind 23): OK closes the dialog. */
public final class ConfirmButtonContent implements w12 {
    public final ActionFunction onDismiss;
    public final byte kind;

    public ConfirmButtonContent(ActionFunction onDismiss, byte kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        t22 c = (t22) composer;
        int flags = (Integer) changed;
        if (c.S(flags & 1, (flags & 3) != 2)) {
            W8BridgesKt.w8TextButton(onDismiss, android.R.string.ok, c.c, 0);
            c.sync();
        } else {
            c.V();
        }
        return cz5.a;
    }
}
