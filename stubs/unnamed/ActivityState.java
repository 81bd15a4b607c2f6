package unnamed;

/** Stand-in for a packed long value class (a Compose TextRange/IntOffset result of a mapping). */
public final class ActivityState {
    public final long raw;

    public ActivityState(long raw) {
        this.raw = raw;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ActivityState && ((ActivityState) other).raw == this.raw;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.raw);
    }
}
