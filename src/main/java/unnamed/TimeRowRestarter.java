/*
 * Keeps every argument of drawTimeRow, from the labels and times to the delay, the crossing and
 * closed flags and the text size. A restart redraws the row with these same values.
 */
package unnamed;

import java.time.LocalTime;

/** Restart record of ScheduleComposables.drawTimeRow. */
public final class TimeRowRestarter implements w12 {
    public final String label;
    public final String name;
    public final LocalTime time;
    public final LocalTime currentTime;
    public final DelayInfo delay;
    public final boolean crossing;
    public final boolean closed;
    public final long textSize;
    public final int changed;

    public TimeRowRestarter(String label, String name, LocalTime time, LocalTime currentTime, DelayInfo delay, boolean crossing, boolean closed, long textSize, int changed) {
        this.label = label;
        this.name = name;
        this.time = time;
        this.currentTime = currentTime;
        this.delay = delay;
        this.crossing = crossing;
        this.closed = closed;
        this.textSize = textSize;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object flags) {
        // The incoming flags are ignored. The changed value saved at creation, with bit 0 set,
        // goes through updateChangedFlags, and the composer is cast to Composer.
        ScheduleComposables.drawTimeRow(label, name, time, currentTime, delay, crossing, closed, textSize, (Composer) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return cz5.a;
    }
}
