/*
 * Restart record for SettingsScreensKt.SettingsViewModelScreen: it keeps the modifier, view model
 * and changed flags of one call, and when invoked with a composer it calls that screen again with
 * them.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Re-runs SettingsScreensKt.SettingsViewModelScreen (kinds 0 while loading and 1 once shown). */
public final class SettingsViewRecompose implements w12 {
    public final yd3 modifier;
    public final RequestHost viewModel;
    public final int changed;
    public final byte kind;

    public SettingsViewRecompose(yd3 modifier, RequestHost viewModel, int changed, byte kind) {
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object flags) {
        // The incoming flags argument is not used; the saved changed value, OR-ed with 1, goes
        // through updateChangedFlags, so the re-run is marked as forced.
        SettingsScreensKt.SettingsViewModelScreen(modifier, viewModel, t22.wrap(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return cz5.a;
    }
}
