/*
 * Captures one showAlarmList call (alarms, delete callback, suspend signal-change handler and
 * bottom padding). On restart it replays the call with the same arguments and the force bit set in
 * the change flags.
 */
package unnamed;

import java.util.ArrayList;

/** Restart record of AfrouxamentosKt.showAlarmList. */
public final class LazyListUpdate implements Function2 {
    /**
     * The constructor stores the given ArrayList reference directly, so later changes to that list
     * show up in the replayed call.
     */
    public final ArrayList alarms;
    public final Callback onDelete;
    public final SuspendFunction2 onSignalChange;
    public final float bottomPadding;
    public final int changed;

    public LazyListUpdate(ArrayList alarms, Callback onDelete, SuspendFunction2 onSignalChange, float bottomPadding, int changed) {
        this.alarms = alarms;
        this.onDelete = onDelete;
        this.onSignalChange = onSignalChange;
        this.bottomPadding = bottomPadding;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        AfrouxamentosKt.showAlarmList(this.alarms, this.onDelete, this.onSignalChange, this.bottomPadding, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
