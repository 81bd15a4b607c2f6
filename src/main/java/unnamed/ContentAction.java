/*
 * Restart callback for one of three settings-screen labels, picked by kind, each getting the same
 * click handler and flags.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Re-runs one of the settings dialog buttons (kind 8 CaptionLabel, 9 FooterLabel, 10 SecondaryLabel). */
public final class ContentAction implements w12 {
    public final h12 onClick;
    public final int changed;
    public final byte kind;

    public ContentAction(h12 onClick, int changed, byte kind) {
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object flags) {
        t22 c = t22.wrap(composer);
        // The flags are computed once before the switch, so every branch receives the same value:
        // the captured changed with bit 0 set, passed through updateChangedFlags.
        int updated = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 8:
                SettingsScreensKt.CaptionLabel(onClick, c, updated);
                break;
            case 9:
                SettingsScreensKt.FooterLabel(onClick, c, updated);
                break;
            // The default covers kind 10 and any other value, so an unexpected kind still draws
            // SecondaryLabel rather than nothing.
            default:
                SettingsScreensKt.SecondaryLabel(onClick, c, updated);
                break;
        }
        return cz5.a;
    }
}
