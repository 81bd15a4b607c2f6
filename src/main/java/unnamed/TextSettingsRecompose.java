/*
 * Keeps the six arguments of a SettingsScreensKt.TextSettings call, plus its changed and defaults
 * words, and calls TextSettings again with them when invoked. The flags argument passed to f is
 * not read.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Re-runs SettingsScreensKt.TextSettings (the Texto section). */
public final class TextSettingsRecompose implements w12 {
    public final TextSettingsState text;
    public final s12 onChange;
    public final h12 onTestStop;
    public final h12 onTestSlowdown;
    public final h12 onResetWindows;
    public final int changed;
    public final int defaults;

    public TextSettingsRecompose(TextSettingsState text, s12 onChange, h12 onTestStop, h12 onTestSlowdown, h12 onResetWindows, int changed, int defaults) {
        this.text = text;
        this.onChange = onChange;
        this.onTestStop = onTestStop;
        this.onTestSlowdown = onTestSlowdown;
        this.onResetWindows = onResetWindows;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object f(Object composer, Object flags) {
        // Only changed gets its lowest bit set; defaults passes through untouched, so parameters
        // that were defaulted on the first call stay defaulted on every re-run.
        SettingsScreensKt.TextSettings(text, onChange, onTestStop, onTestSlowdown, onResetWindows, t22.wrap(composer),
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return cz5.a;
    }
}
