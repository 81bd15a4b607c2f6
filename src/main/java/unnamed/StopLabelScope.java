/*
 * Restart lambda that re-runs StopMarkersKt.StopLabel with the saved alarm, modifier and changed
 * mask.
 */
package unnamed;

/** A merged restart lambda; kind 12 re-runs StopMarkersKt.StopLabel. */
public final class StopLabelScope implements w12 {
    public final byte kind;
    public final int changed;
    public final Alarm alarm;
    public final Modifier2 modifier;

    public StopLabelScope(byte kind, int changed, Alarm alarm, Modifier2 modifier) {
        this.kind = kind;
        this.changed = changed;
        this.alarm = alarm;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Kind is not read, so each instance calls StopLabel; changed is passed with its lowest
        // bit set.
        StopMarkersKt.StopLabel(alarm, modifier, (Composer) composer, fn3.B0(changed | 1));
        return cz5.a;
    }
}
