package unnamed;

/** Stand-in for the renamed Vico LineCartesianLayerModel.Entry: its x and y. */
public class ChartEntry {
    public final double x;
    public final double y;

    public ChartEntry(double x, double y) {
        this.x = x;
        this.y = y;
    }
}
