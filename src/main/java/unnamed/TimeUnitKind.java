/*
 * Each constant carries the java.util.concurrent TimeUnit of the same name, and real() maps it
 * back by name.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

/** kotlin.time.DurationUnit. */
public enum TimeUnitKind {
    NANOSECONDS(TimeUnit.NANOSECONDS),
    MICROSECONDS(TimeUnit.MICROSECONDS),
    MILLISECONDS(TimeUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS),
    MINUTES(TimeUnit.MINUTES),
    HOURS(TimeUnit.HOURS),
    DAYS(TimeUnit.DAYS);

    public final TimeUnit unit;

    TimeUnitKind(TimeUnit unit) {
        this.unit = unit;
    }

    /** The real kotlin.time.DurationUnit of the same name. */
    public final kotlin.time.DurationUnit real() {
        // valueOf matches each of these seven constants, since their names equal DurationUnit's
        // seven entries.
        return kotlin.time.DurationUnit.valueOf(name());
    }
}
