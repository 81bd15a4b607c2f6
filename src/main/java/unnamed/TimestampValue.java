/*
 * Converts a seconds-and-nanos pair into a TimePoint, moving whole seconds out of nanos. Seconds
 * outside TimePoint.MIN and MAX throw DateRangeException. A normalized total outside two fixed
 * bounds saturates to MIN or MAX instead.
 */
package unnamed;

public final class TimestampValue implements InstantConvertible {
    public final long seconds;
    public final int nanos;

    @Override
    public final TimePoint toInstant() {
        TimePoint min = TimePoint.MIN;
        long epochSeconds = this.seconds;
        if (epochSeconds >= min.seconds) {
            TimePoint max = TimePoint.MAX;
            if (epochSeconds <= max.seconds) {
                long nanosValue = nanos;
                // floor division of the nanoseconds by one second
                long extraSeconds = nanosValue / 1000000000L;
                // The XOR test is negative only when nanos is negative. In that case a truncated
                // quotient that is not exact is lowered by one; for nanos -1, the quotient goes
                // from 0 to -1.
                if ((nanosValue ^ 1000000000L) < 0L && extraSeconds * 1000000000L != nanosValue) {
                    extraSeconds += -1L;
                }
                long total = epochSeconds + extraSeconds;
                // on overflow of the addition the result saturates to MIN or MAX
                if ((epochSeconds ^ total) < 0L && (extraSeconds ^ epochSeconds) >= 0L) {
                    if (epochSeconds > 0L) {
                        return max;
                    }
                } else if (total >= -31557014167219200L) {
                    if (total > 31556889864403199L) {
                        return max;
                    }
                    // Example: seconds 10 and nanos -1 give extraSeconds -1, total 9 and remainder
                    // -1. The mask lifts the remainder by 1000000000 to 999999999, so the result
                    // is 9 seconds plus 999999999 nanoseconds.
                    long remainder = nanosValue % 1000000000L;
                    // floor modulo keeps the nanosecond part non-negative
                    return new TimePoint((int) (remainder + (((remainder ^ 1000000000L) & (-remainder | remainder)) >> 63 & 1000000000L)), total);
                }
                return min;
            }
        }
        throw new DateRangeException("The parsed date is outside the range representable by Instant (Unix epoch second " + epochSeconds + ")");
    }

    /**
     * nanos comes before seconds in the parameters, the reverse of the field order.
     */
    public TimestampValue(int nanos, long seconds) {
        this.seconds = seconds;
        this.nanos = nanos;
    }
}
