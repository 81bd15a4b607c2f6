package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Re-runs a settings section (14 alarms, 15 screen, 16 appearance) when its scope restarts. */
public final class HandlerAction implements w12 {
    public final byte kind;
    public final int changed;
    public final Object section;
    public final s12 onChange;

    public HandlerAction(byte kind, int changed, Object section, s12 onChange) {
        this.kind = kind;
        this.changed = changed;
        this.section = section;
        this.onChange = onChange;
    }

    @Override
    public Object f(Object composer, Object flags) {
        t22 c = t22.wrap(composer);
        int updated = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 14:
                SettingsScreensKt.SpeedAlertSettings((RouteAlarmPatch) section, onChange, c, updated);
                break;
            case 15:
                SettingsScreensKt.ScreenSettings((AlarmPatch) section, onChange, c, updated);
                break;
            default:
                SettingsScreensKt.AppearanceSettings((AppearanceState) section, onChange, c, updated);
                break;
        }
        return cz5.a;
    }
}
