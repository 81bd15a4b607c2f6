package unnamed;

/** Stand-in for a renamed chart entry as the chart sorts its points: the point's value. */
public class PointValue {
    public final double value;

    public PointValue(double value) {
        this.value = value;
    }
}
