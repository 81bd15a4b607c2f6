/*
 * Keeps every argument of PreferenceComponents.TimePickerField so that a restart can call it again
 * with the same label, time, callback and modifier.
 */
package unnamed;

import java.time.LocalTime;

/** Restart record of PreferenceComponents.TimePickerField. */
public final class TimePickerFieldUpdate implements w12 {
    public final String label;
    public final LocalTime time;
    public final s12 onTimeChange;
    public final yd3 modifier;
    public final int changed;

    public TimePickerFieldUpdate(String label, LocalTime time, s12 onTimeChange, yd3 modifier, int changed) {
        this.label = label;
        this.time = time;
        this.onTimeChange = onTimeChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object flags) {
        // The flags argument is ignored. The stored changed value, with its lowest bit set, goes
        // through Compose's updateChangedFlags instead.
        PreferenceComponents.TimePickerField(label, time, onTimeChange, modifier, (t22) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return cz5.a;
    }
}
