/*
 * Stores the arguments of one SettingsScreensKt.SoundAlarmPanel call so that f can draw the panel
 * again with them. Only the composer comes from the caller.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

/** Re-runs SettingsScreensKt.SoundAlarmPanel (the settings list) with the values it last drew. */
public final class SoundAlarmRecompose implements w12 {
    public final SettingsUiState state;
    public final SettingsCallbacks callbacks;
    public final yd3 modifier;
    public final List voices;
    public final boolean busy;
    public final int changed;
    /**
     * Passed through unchanged, as the last argument of SoundAlarmPanel, beside the change flags.
     */
    public final int defaults;

    public SoundAlarmRecompose(SettingsUiState state, SettingsCallbacks callbacks, yd3 modifier, List voices, boolean busy, int changed, int defaults) {
        this.state = state;
        this.callbacks = callbacks;
        this.modifier = modifier;
        this.voices = voices;
        this.busy = busy;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object f(Object composer, Object flags) {
        // The composer goes through t22.wrap before the call. The stored changed flags get their
        // lowest bit set and pass through updateChangedFlags. The flags argument of f is ignored.
        SettingsScreensKt.SoundAlarmPanel(state, callbacks, modifier, voices, busy, t22.wrap(composer),
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return cz5.a;
    }
}
