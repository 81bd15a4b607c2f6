package unnamed;

/**
 * The renamed kotlin.Pair as the decompiled Java builds it (g/h, also day/name), and the stop
 * marker row of a timetable (stop, alpha, next/before/time flags, shown time), which shares the
 * name.
 */
public final class AlertMarker {
    public final Object g;
    public final Object first;
    public final Object second;
    public final Object h;
    public final Object day;
    public final Object name;
    public final Object stop;
    public final Object alpha;
    public final boolean isNext;
    public final boolean isBefore;
    public final boolean showTime;
    public final Object time;

    public AlertMarker(Object first, Object second) {
        this(first, second, null, false, false, false, null);
    }

    public AlertMarker(Object stop, Object alpha, boolean isNext, boolean isBefore, boolean showTime, Object time) {
        // A stop marker stores its stop as first, day and g, and second stays null, so getSecond()
        // returns null for it.
        this(stop, null, alpha, isNext, isBefore, showTime, time);
    }

    private AlertMarker(Object first, Object second, Object alpha, boolean isNext, boolean isBefore, boolean showTime, Object time) {
        this.g = first;
        this.first = first;
        this.second = second;
        this.h = second;
        this.day = first;
        this.name = second;
        this.stop = first;
        this.alpha = alpha;
        this.isNext = isNext;
        this.isBefore = isBefore;
        this.showTime = showTime;
        this.time = time;
    }

    public Object getFirst() {
        return g;
    }

    public Object getSecond() {
        return h;
    }

    /** The real kotlin.Pair of the two values. */
    public kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(g, h);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AlertMarker)) return false;
        AlertMarker o = (AlertMarker) other;
        // Unlike kotlin.Pair, which compares only first and second, equality also checks alpha,
        // the three flags and time, and a marker never equals a kotlin.Pair.
        return java.util.Objects.equals(g, o.g) && java.util.Objects.equals(h, o.h) && java.util.Objects.equals(alpha, o.alpha)
                && isNext == o.isNext && isBefore == o.isBefore && showTime == o.showTime && java.util.Objects.equals(time, o.time);
    }

    @Override
    public int hashCode() {
        // This hash differs from kotlin.Pair's (first's hash times 31 plus second's) for the same
        // two values.
        return java.util.Objects.hash(g, h, alpha, isNext, isBefore, showTime, time);
    }

    @Override
    public String toString() {
        return "(" + g + ", " + h + ")";
    }
}
