/*
 * Restart callback that composes FileBrowserKt.ConfirmDialog again with the title, texts and both
 * actions it captured, and wraps the composer it is given.
 */
package unnamed;

/** The restart of FileBrowserKt.ConfirmDialog (kind 8). */
public final class ConfirmDialogLambda implements w12 {
    public final String title;
    public final String text;
    public final String confirmLabel;
    public final ActionFunction onConfirm;
    public final ActionFunction onDismiss;
    public final int flags;
    public final byte kind;

    public ConfirmDialogLambda(String title, String text, String confirmLabel, ActionFunction onConfirm, ActionFunction onDismiss, int flags, byte kind) {
        this.title = title;
        this.text = text;
        this.confirmLabel = confirmLabel;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The captured flags go through fn3.B0 with bit 0 set. The changed argument of invoke is
        // not read.
        FileBrowserKt.ConfirmDialog(title, text, confirmLabel, onConfirm, onDismiss, t22.wrap(composer), fn3.B0(flags | 1));
        return Unit.INSTANCE;
    }
}
