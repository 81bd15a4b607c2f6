package unnamed;

/** Stand-in for the renamed Vico MutableCartesianChartRanges.MutableYRange: a y extent that grows as series are added. */
public final class AxisRange implements qh3 {
    public double minY;
    public double maxY;

    @Override
    public double getMinY() {
        return minY;
    }

    @Override
    public double getMaxY() {
        return maxY;
    }

    @Override
    public String toString() {
        return "YRange(minY=" + minY + ", maxY=" + maxY + ")";
    }
}
