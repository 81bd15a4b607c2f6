/*
 * Captures every argument of a FileBrowserBody call, together with its two change masks and its
 * defaults mask, so the composable can run again with the same inputs. The arguments sit in one
 * array in parameter order, and invoke casts each one back to its parameter type before the call.
 */
package unnamed;

/** The restart of FileBrowserKt.FileBrowserBody with the resolved callbacks and the original masks. */
public final class FileBrowserBodyLambda implements w12 {
    private final Object[] args;
    private final int changed;
    private final int changed1;
    private final int defaults;

    public FileBrowserBodyLambda(FileBrowserState state, Callback onOpen, Callback onOpenFile, Callback onToggleSelection, ActionFunction onSelectAll,
            ActionFunction onClearSelection, ActionFunction onNavigateUp, ActionFunction onCopy, ActionFunction onCut, ActionFunction onPaste,
            ActionFunction onCancelTransfer, ActionFunction onDelete, Callback onCreateFolder, WidgetCallback onRename, Callback onShare,
            ActionFunction onBackupDatabase, ActionFunction onRestore, ActionFunction onClearWarning, Modifier2 modifier, int changed, int changed1,
            int defaults) {
        // The array order must match the casts in invoke: index 0 is the state and index 18 the
        // modifier, so moving one entry shifts every later cast.
        this.args = new Object[]{state, onOpen, onOpenFile, onToggleSelection, onSelectAll, onClearSelection, onNavigateUp, onCopy, onCut, onPaste,
                onCancelTransfer, onDelete, onCreateFolder, onRename, onShare, onBackupDatabase, onRestore, onClearWarning, modifier};
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        Object[] a = args;
        // The first mask is passed on with its lowest bit set (changed | 1) through fn3.B0;
        // changed1 and defaults go through as they were captured.
        FileBrowserKt.FileBrowserBody((FileBrowserState) a[0], (Callback) a[1], (Callback) a[2], (Callback) a[3], (ActionFunction) a[4],
                (ActionFunction) a[5], (ActionFunction) a[6], (ActionFunction) a[7], (ActionFunction) a[8], (ActionFunction) a[9], (ActionFunction) a[10],
                (ActionFunction) a[11], (Callback) a[12], (WidgetCallback) a[13], (Callback) a[14], (ActionFunction) a[15], (ActionFunction) a[16],
                (ActionFunction) a[17], (Modifier2) a[18], t22.wrap(composer), fn3.B0(changed | 1), fn3.B0(changed1), defaults);
        return Unit.INSTANCE;
    }
}
