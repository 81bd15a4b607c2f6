/*
 * Holds the arguments of one ShowFilterButtons call so the composer can run it again: invoke
 * passes the stored open flag, the four callbacks and the modifier back unchanged, together with
 * the composer it is handed.
 */
package unnamed;

/** Restart record of ListScreenKt.ShowFilterButtons. */
public final class FilterButtonsUpdater implements Function2 {
    public final boolean listOpen;
    public final ActionFunction onNewList;
    public final ActionFunction onNewStop;
    public final ActionFunction onNewSlowdown;
    public final ActionFunction onListAction;
    public final Modifier2 modifier;
    public final int changed;

    public FilterButtonsUpdater(boolean listOpen, ActionFunction onNewList, ActionFunction onNewStop, ActionFunction onNewSlowdown, ActionFunction onListAction,
            Modifier2 modifier, int changed) {
        this.listOpen = listOpen;
        this.onNewList = onNewList;
        this.onNewStop = onNewStop;
        this.onNewSlowdown = onNewSlowdown;
        this.onListAction = onListAction;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Bit 0 is set on the stored mask before updateChangedFlags, the low bit Compose reads as
        // a forced recomposition, so the group runs rather than being skipped; the flags argument
        // of invoke is not used.
        ListScreenKt.ShowFilterButtons(this.listOpen, this.onNewList, this.onNewStop, this.onNewSlowdown, this.onListAction, this.modifier, (UiComposer) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
