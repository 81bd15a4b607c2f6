/*
 * Holds a value split by ten into whole and remainder, plus an infinite flag; the static getters
 * each read one field.
 */
package unnamed;

public final class Duration2 {
    // Long.MAX_VALUE / 2
    public static final Duration2 INFINITE = new Duration2(4611686018427387903L, true);
    public final boolean infinite;
    public final long whole;
    public final long remainder;

    public Duration2(long value, boolean infinite) {
        this.infinite = infinite;
        // Division truncates toward zero: 25 gives whole 2 and remainder 5, while -25 gives -2 and
        // -5.
        this.whole = value / 10L;
        this.remainder = value % 10L;
    }

    public static final boolean isInfinite(Duration2 duration) {
        return duration.infinite;
    }

    public static final long getRemainder(Duration2 duration) {
        return duration.remainder;
    }

    public static final long getWhole(Duration2 duration) {
        return duration.whole;
    }
}
