/*
 * Measures nanoseconds elapsed since this class was initialised, using System.nanoTime as the
 * monotonic base.
 */
package unnamed;

public abstract class ElapsedClock implements Clock {
    public static final int ZERO_VALUE = 0;
    public static final long startNanos = System.nanoTime();

    public static long elapsedNanos() {
        return System.nanoTime() - startNanos;
    }

    public static final int h = ZERO_VALUE;

    public static long a() {
        return elapsedNanos();
    }
}
