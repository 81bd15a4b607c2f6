/*
 * Restart record for two composables, chosen by kind. Kind 15 re-runs the approximate-location
 * screen with only its leave action, and every other kind re-runs showAfrouxamentosRoot with all
 * five stored arguments. The first constructor fixes kind at 0. The second stores only onLeave,
 * changed and the given kind, and leaves the rest false or null.
 */
package unnamed;

/** Restart record of AfrouxamentosKt.showAfrouxamentosRoot; kind 15: of ApproximateLocationComposables.ApproximateLocationScreen. */
public final class ScreenUpdate implements Function2 {
    public final boolean visExample;
    public final SortOption list;
    public final ActionFunction onLeave;
    public final Modifier2 modifier;
    public final AfrouxamentosViewModel viewModel;
    public final int changed;
    public final byte kind;

    /**
     * Builds the showAfrouxamentosRoot record; kind is always 0 here, so invoke takes the second
     * branch.
     */
    public ScreenUpdate(boolean visExample, SortOption list, ActionFunction onLeave, Modifier2 modifier, AfrouxamentosViewModel viewModel, int changed) {
        this.visExample = visExample;
        this.list = list;
        this.onLeave = onLeave;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = 0;
    }

    /**
     * Stores only onLeave and changed; for kind 15 nothing else is read.
     */
    public ScreenUpdate(ActionFunction onLeave, int changed, byte kind) {
        this.visExample = false;
        this.list = null;
        this.onLeave = onLeave;
        this.modifier = null;
        this.viewModel = null;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        if (this.kind == 15) {
            // updateChangedFlags gets changed | 1 so the screen re-runs rather than skips; the
            // caller's flags are not read.
            ApproximateLocationComposables.ApproximateLocationScreen(this.onLeave, (Composer) composer,
                    androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        // Reached for any kind but 15, and uses every stored field.
        AfrouxamentosKt.showAfrouxamentosRoot(this.visExample, this.list, this.onLeave, this.modifier, this.viewModel, (Composer) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
