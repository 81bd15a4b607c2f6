/*
 * Holds the arguments of a showTerminateDialog call and, when invoked with a composer, calls
 * showTerminateDialog again with them. The flags argument is ignored; instead, the stored changed
 * value, with its lowest bit set, goes through updateChangedFlags.
 */
package unnamed;

/** Restart block of RouteComposables.showTerminateDialog. */
public final class TerminateDialogUpdate implements Function2 {
    public final boolean historyAvailable;
    public final ValueAction onTerminate;
    public final Action onDismiss;
    public final int changed;

    public TerminateDialogUpdate(boolean historyAvailable, ValueAction onTerminate, Action onDismiss, int changed) {
        this.historyAvailable = historyAvailable;
        this.onTerminate = onTerminate;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // In Compose's changed-flag encoding, the lowest bit makes the body run rather than skip.
        RouteComposables.showTerminateDialog(this.historyAvailable, this.onTerminate, this.onDismiss, t22.wrap(composer),
                ComposeResources.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
