package unnamed;

/** The renamed kotlin.time.DurationUnit (the units the code names). */
public enum TimeUnit2 {
    SECONDS(java.util.concurrent.TimeUnit.SECONDS),
    MINUTES(java.util.concurrent.TimeUnit.MINUTES);

    public final java.util.concurrent.TimeUnit real;

    TimeUnit2(java.util.concurrent.TimeUnit real) {
        this.real = real;
    }
}
