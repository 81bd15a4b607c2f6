/*
 * Stores the alarm, selection, modifier, enabled flag and changed flags of one
 * StopMarkersKt.StopRouteLine call, so that it can be called again unchanged.
 */
package unnamed;

/** The restart lambda of StopMarkersKt.StopRouteLine. */
public final class StopRouteLineScope implements w12 {
    public final Alarm alarm;
    public final boolean selected;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final int changed;

    public StopRouteLineScope(Alarm alarm, boolean selected, Modifier2 modifier, boolean enabled, int changed) {
        this.alarm = alarm;
        this.selected = selected;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored changed flags are sent on with bit 0 set.
        StopMarkersKt.StopRouteLine(alarm, selected, modifier, enabled, (Composer) composer, fn3.B0(changed | 1));
        return cz5.a;
    }
}
