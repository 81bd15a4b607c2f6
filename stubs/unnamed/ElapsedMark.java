package unnamed;

/** The renamed TimeSource.Monotonic.ValueTimeMark: a reading of the monotonic clock in nanoseconds. */
public final class ElapsedMark {
    public final long reading;

    public ElapsedMark(long reading) {
        this.reading = reading;
    }

    /** The nanoseconds elapsed since this mark. */
    public long elapsedNow() {
        return ElapsedClock.a() - reading;
    }
}
