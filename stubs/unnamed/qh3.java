package unnamed;

/** Stand-in for the renamed Vico CartesianChartRanges.YRange: the y extent of one axis. */
public interface qh3 {
    double getMinY();

    double getMaxY();
}
