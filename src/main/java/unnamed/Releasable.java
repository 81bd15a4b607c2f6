package unnamed;

import java.time.LocalTime;

/**
 * A stop row of a train's schedule: the stop (its code, name and times), the label shown beside it
 * (may be null) and whether the row is selected. In the timetable table the row also tells whether
 * the stop is the next one (highlighted), already passed (emphasized), closed at this time (its
 * eclipse), the time its departure is compared with to show it as passed, and its delay level.
 */
public final class Releasable {
    public final Options options;
    public final TextRes label;
    public final boolean selected;
    public final boolean highlighted;
    public final boolean emphasized;
    public final boolean closed;
    public final LocalTime referenceTime;
    public final AlertLevel alertLevel;
    /** The names the simple timetable card reads the stop, its delay and its reference time under. */
    public final Options info;
    public final DelayInfo delay;
    public final LocalTime expectedTime;

    public Releasable(Options options, TextRes label, boolean selected) {
        this.options = options;
        this.label = label;
        this.selected = selected;
        this.highlighted = false;
        this.emphasized = false;
        this.closed = false;
        this.referenceTime = null;
        this.alertLevel = null;
        this.info = options;
        this.delay = null;
        this.expectedTime = null;
    }

    /** The timetable's row of stop (an Options): its delay level, next, passed, closed, and reference time. */
    public Releasable(Object stop, AlertLevel alertLevel, boolean highlighted, boolean emphasized, boolean closed, LocalTime referenceTime) {
        this.options = (Options) stop;
        this.label = null;
        this.selected = highlighted;
        this.highlighted = highlighted;
        this.emphasized = emphasized;
        this.closed = closed;
        this.referenceTime = referenceTime;
        this.alertLevel = alertLevel;
        this.info = this.options;
        this.delay = alertLevel;
        this.expectedTime = referenceTime;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Releasable)) {
            return false;
        }
        Releasable o = (Releasable) other;
        return java.util.Objects.equals(options, o.options) && java.util.Objects.equals(label, o.label)
                && selected == o.selected && highlighted == o.highlighted
                && emphasized == o.emphasized && closed == o.closed && java.util.Objects.equals(referenceTime, o.referenceTime)
                && java.util.Objects.equals(alertLevel, o.alertLevel);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(options, selected, highlighted, emphasized, closed, referenceTime, alertLevel);
    }
}
