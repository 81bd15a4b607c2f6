/*
 * Keeps the voice list, the selected voice and the select callback, so
 * SettingsScreensKt.VoicePickerDialog can be composed again with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

/** Re-runs SettingsScreensKt.VoicePickerDialog (kind 0 while the voices load, 1 with the list). */
public final class SegmentSelectionLambda implements w12 {
    public final List voices;
    public final String selected;
    public final s12 onSelect;
    public final int changed;
    public final byte kind;

    public SegmentSelectionLambda(List voices, String selected, s12 onSelect, int changed, byte kind) {
        this.voices = voices;
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * f does not branch on kind, so both kinds pass voices exactly as stored. flags is ignored,
     * and changed | 1 forces the re-run through updateChangedFlags.
     */
    @Override
    public Object f(Object composer, Object flags) {
        SettingsScreensKt.VoicePickerDialog(voices, selected, onSelect, t22.wrap(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return cz5.a;
    }
}
