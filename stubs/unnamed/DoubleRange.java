package unnamed;

/** The renamed kotlin.ranges.ClosedDoubleRange: start..end. */
public final class DoubleRange {
    public final double start;
    public final double end;

    public DoubleRange(double start, double end) {
        this.start = start;
        this.end = end;
    }
}
