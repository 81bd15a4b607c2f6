/*
 * Stores the arguments of one ShowAlarmFilterPanel call. When invoked with a composer, it calls
 * the panel again with the same suggestName, onConfirm and onDismiss.
 */
package unnamed;

/** Restart record of ListScreenKt.ShowAlarmFilterPanel (kind 8). */
public final class AlarmFilterUpdater implements Function2 {
    public final byte kind;
    public final SuspendFunction2 suggestName;
    public final CoroutineContextHolder onConfirm;
    public final ActionFunction onDismiss;
    public final int changed;

    public AlarmFilterUpdater(SuspendFunction2 suggestName, CoroutineContextHolder onConfirm, ActionFunction onDismiss, int changed, byte kind) {
        this.kind = kind;
        this.suggestName = suggestName;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument is ignored. Instead, the stored changed value, with its lowest bit
        // forced on, goes through updateChangedFlags.
        ListScreenKt.ShowAlarmFilterPanel(this.suggestName, this.onConfirm, this.onDismiss, (UiComposer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
