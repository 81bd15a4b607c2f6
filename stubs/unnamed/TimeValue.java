package unnamed;

/** Stand-in for a packed long value class (Compose IntOffset / Duration style): value is the packed bits. */
public final class TimeValue {
    public final long value;

    public TimeValue(long value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof TimeValue && ((TimeValue) other).value == this.value;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "TimeValue(value=" + this.value + ")";
    }
}
