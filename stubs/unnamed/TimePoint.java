package unnamed;

import java.time.Instant;

/** Stand-in for the renamed kotlinx-datetime Instant: its epoch seconds and nanoseconds, within java.time.Instant's range. */
public final class TimePoint {
    public static final TimePoint MIN = new TimePoint(0, Instant.MIN.getEpochSecond());
    public static final TimePoint MAX = new TimePoint(999_999_999, Instant.MAX.getEpochSecond());

    public final long seconds;
    public final int nanos;

    public TimePoint(int nanos, long seconds) {
        this.nanos = nanos;
        this.seconds = seconds;
    }
}
