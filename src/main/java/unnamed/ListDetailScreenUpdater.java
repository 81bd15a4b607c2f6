/*
 * Holds the arguments of one ShowListDetailScreen call so that the composable can be run again
 * with the same inputs.
 */
package unnamed;

/** Restart record of ListScreenKt.ShowListDetailScreen. */
public final class ListDetailScreenUpdater implements Function2 {
    public final Callback onCapture;
    public final Modifier2 modifier;
    public final PersonalList list;
    public final ListArgs viewModel;
    public final int changed;

    public ListDetailScreenUpdater(Callback onCapture, Modifier2 modifier, PersonalList list, ListArgs viewModel, int changed) {
        this.onCapture = onCapture;
        this.modifier = modifier;
        this.list = list;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The incoming flags are ignored. The stored changed value, with bit 1 set, goes through
        // updateChangedFlags before the call is repeated.
        ListScreenKt.ShowListDetailScreen(this.onCapture, this.modifier, this.list, this.viewModel, (UiComposer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
