/*
 * Keeps the arguments of one SettingsItem call, and f passes them back with the composer, so the
 * item is drawn again from the same title, selection and texts.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Re-runs SettingsScreensKt.SettingsItem with the values it last drew. */
public final class ItemRecompose implements w12 {
    public final String title;
    public final boolean selected;
    public final h12 onClick;
    public final String subtitle;
    public final String detail;
    public final int changed;
    public final int defaults;

    public ItemRecompose(String title, boolean selected, h12 onClick, String subtitle, String detail, int changed, int defaults) {
        this.title = title;
        this.selected = selected;
        this.onClick = onClick;
        this.subtitle = subtitle;
        this.detail = detail;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object f(Object composer, Object flags) {
        // The lowest bit, the forced one, is added to changed before the call, and defaults goes
        // through unchanged.
        SettingsScreensKt.SettingsItem(title, selected, onClick, subtitle, detail, t22.wrap(composer),
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return cz5.a;
    }
}
