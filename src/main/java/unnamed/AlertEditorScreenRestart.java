/*
 * Holds the arguments of one AlertEditorScreen call, so that invoking it with a composer calls
 * AlertEditorScreen again with those same arguments and returns Unit; the second argument is never
 * read.
 */
package unnamed;

/** The alert window's restart block: AlertEditorScreen again with its arguments (kind 0 with no alert, 1 otherwise). */
public final class AlertEditorScreenRestart implements Callback2 {
    public final ActionFunction onDismiss;
    public final Modifier2 modifier;
    public final AlertEditorViewModel editor;
    public final MainViewModel main;
    public final int changed;
    public final byte kind;

    public AlertEditorScreenRestart(ActionFunction onDismiss, Modifier2 modifier, AlertEditorViewModel editor, MainViewModel main, int changed, byte kind) {
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.editor = editor;
        this.main = main;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The stored changed flags go out with bit 0 set, whatever the first call passed in that
        // bit.
        AlertEditorScreens.AlertEditorScreen(onDismiss, modifier, editor, main, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
