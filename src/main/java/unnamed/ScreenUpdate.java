package unnamed;

/** Restart record of AfrouxamentosKt.showAfrouxamentosRoot. */
public final class ScreenUpdate implements Function2 {
    public final boolean visExample;
    public final SortOption list;
    public final ActionFunction onLeave;
    public final Modifier2 modifier;
    public final AfrouxamentosViewModel viewModel;
    public final int changed;

    public ScreenUpdate(boolean visExample, SortOption list, ActionFunction onLeave, Modifier2 modifier, AfrouxamentosViewModel viewModel, int changed) {
        this.visExample = visExample;
        this.list = list;
        this.onLeave = onLeave;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        AfrouxamentosKt.showAfrouxamentosRoot(this.visExample, this.list, this.onLeave, this.modifier, this.viewModel, (Composer) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
