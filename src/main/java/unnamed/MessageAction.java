/*
 * Holds the caller's changed flags and a kind code so that, when a settings dialog's recompose
 * scope restarts, f can call the matching title or message composable again with updated flags.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Re-runs one of the settings dialog titles or messages when its scope restarts. */
public final class MessageAction implements w12 {
    public final int changed;
    public final byte kind;

    public MessageAction(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object flags) {
        t22 c = t22.wrap(composer);
        // Bit 1 is OR-ed in before updateChangedFlags so that the restarted call is forced to
        // recompose rather than skip.
        int updated = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 23:
                SettingsScreensKt.HistoryDeleteTitle(updated, c);
                break;
            case 24:
                SettingsScreensKt.VoiceTtsTitle(updated, c);
                break;
            case 25:
                SettingsScreensKt.ResetTitle(updated, c);
                break;
            case 26:
                SettingsScreensKt.HistoryDeleteMessage(updated, c);
                break;
            // Any kind other than 23 to 26 lands here; for example, kind 27 would draw
            // ResetMessage.
            default:
                SettingsScreensKt.ResetMessage(updated, c);
                break;
        }
        return cz5.a;
    }
}
