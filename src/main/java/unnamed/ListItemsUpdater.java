/*
 * Replays one ShowPersonalLists call from its stored lists, callback and bottom padding when
 * Compose restarts that scope. kind is stored but never passed on.
 */
package unnamed;

import java.util.List;

/** Restart record of ListScreenKt.ShowPersonalLists (kinds 0 and 1). */
public final class ListItemsUpdater implements Function2 {
    public final byte kind;
    public final List lists;
    public final Callback onOpen;
    public final float bottomPadding;
    public final int changed;

    public ListItemsUpdater(List lists, Callback onOpen, float bottomPadding, int changed, byte kind) {
        this.kind = kind;
        this.lists = lists;
        this.onOpen = onOpen;
        this.bottomPadding = bottomPadding;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The low bit is set on changed so the replayed call is forced to run.
        ListScreenKt.ShowPersonalLists(this.lists, this.onOpen, this.bottomPadding, (UiComposer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
