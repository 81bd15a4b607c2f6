package unnamed;

import java.util.List;

/** The points of a line chart: x (distance) and y (value) of each, in order. */
public final class ChartModel {
    public final List<Float> x;
    public final List<Float> y;

    public ChartModel(List<Float> x, List<Float> y) {
        this.x = x;
        this.y = y;
    }
}
