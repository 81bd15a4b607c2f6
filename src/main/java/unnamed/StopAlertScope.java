/*
 * Restart lambda that re-runs StopMarkersKt.StopAlertRow with the saved alarm, colour and changed
 * mask.
 */
package unnamed;

/** A merged restart lambda; kind 1 re-runs StopMarkersKt.StopAlertRow. */
public final class StopAlertScope implements w12 {
    public final Alarm alarm;
    public final long alertColor;
    public final int changed;
    public final byte kind;

    public StopAlertScope(Alarm alarm, long alertColor, int changed, byte kind) {
        this.alarm = alarm;
        this.alertColor = alertColor;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Kind is never read, so every instance calls StopAlertRow; the second argument is ignored
        // and changed goes out with bit 0 set.
        StopMarkersKt.StopAlertRow(alarm, alertColor, (Composer) composer, fn3.B0(changed | 1));
        return cz5.a;
    }
}
