/*
 * Keeps the list name and changed flags of one ShowDeleteListDialog call and repeats that call on
 * invoke; kind is stored but never read.
 */
package unnamed;

/** Restart record of ListScreenKt.ShowDeleteListDialog (kind 1). */
public final class DeleteTextUpdater implements Function2 {
    public final byte kind;
    public final String name;
    public final int changed;

    public DeleteTextUpdater(String name, int changed, byte kind) {
        this.kind = kind;
        this.name = name;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // composer is cast to UiComposer, and changed has its lowest bit set before
        // updateChangedFlags.
        ListScreenKt.ShowDeleteListDialog(this.name, (UiComposer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
