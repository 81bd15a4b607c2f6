/*
 * Replays one showListItems call with its stored items, item-click callback and back callback when
 * Compose restarts the scope, setting the low bit on changed. kind is stored but invoke never
 * reads it.
 */
package unnamed;

/** Restart record of AfrouxamentosKt.showListItems (kind 1). */
public final class ListsUpdate implements Function2 {
    public final byte kind;
    public final java.util.List items;
    public final Callback onItemClick;
    public final ActionFunction onBack;
    public final int changed;

    public ListsUpdate(java.util.List items, Callback onItemClick, ActionFunction onBack, int changed, byte kind) {
        this.kind = kind;
        this.items = items;
        this.onItemClick = onItemClick;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        AfrouxamentosKt.showListItems(this.items, this.onItemClick, this.onBack, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
