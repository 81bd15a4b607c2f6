/*
 * Captures every argument of FileBrowserKt.NameDialog (title, initial name, the confirm and
 * dismiss callbacks and the caller's flags) so that invoke can call it again unchanged when the
 * dialog's scope restarts.
 */
package unnamed;

/** The restart of FileBrowserKt.NameDialog (kind 0). */
public final class NameDialogLambda implements w12 {
    public final String title;
    public final String initialName;
    public final Callback onConfirm;
    public final ActionFunction onDismiss;
    public final int flags;
    public final byte kind;

    public NameDialogLambda(String title, String initialName, Callback onConfirm, ActionFunction onDismiss, int flags, byte kind) {
        this.title = title;
        this.initialName = initialName;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The incoming changed argument is not read; the saved flags, with bit 1 set, go through
        // fn3.B0 instead.
        FileBrowserKt.NameDialog(title, initialName, onConfirm, onDismiss, t22.wrap(composer), fn3.B0(flags | 1));
        return Unit.INSTANCE;
    }
}
