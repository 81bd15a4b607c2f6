/*
 * Keeps the schedule settings and their two callbacks, so SettingsScreensKt.ScheduleSettings can
 * be composed again with the same values.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Re-runs SettingsScreensKt.ScheduleSettings (the Horário section). */
public final class SegmentScreenRecompose implements w12 {
    public final SegmentPatch schedule;
    public final s12 onChange;
    public final h12 onTestAlert;
    public final int changed;
    public final byte kind;

    public SegmentScreenRecompose(SegmentPatch schedule, s12 onChange, h12 onTestAlert, int changed, byte kind) {
        this.schedule = schedule;
        this.onChange = onChange;
        this.onTestAlert = onTestAlert;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * f ignores its flags argument and kind. It wraps the raw composer and sets the low bit of
     * changed before updateChangedFlags to force the re-run, then returns cz5.a whatever the
     * settings draw.
     */
    @Override
    public Object f(Object composer, Object flags) {
        SettingsScreensKt.ScheduleSettings(schedule, onChange, onTestAlert, t22.wrap(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return cz5.a;
    }
}
