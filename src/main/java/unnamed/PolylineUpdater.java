package unnamed;

/**
 * Merged composable lambdas (composer, changed): kind 2 draws the speedometer gauge of a route
 * state at a size in dp; the chart kind draws a chart model with a step per distance unit.
 */
public final class PolylineUpdater implements w12 {
    public final Object state;
    public final float size;
    public final byte kind;

    public PolylineUpdater(Object state, float size, byte kind) {
        this.state = state;
        this.size = size;
        this.kind = kind;
    }

    public PolylineUpdater(float step, ChartModel model) {
        this(model, step, (byte) 10);
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        t22 composer = t22.wrap(composerArg);
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            if (this.kind == 2) {
                W1ScreensKt.speedGauge((RouteDisplayState) this.state, this.size, composer.c, 0);
            } else {
                W1ScreensKt.chartLine((ChartModel) this.state, this.size, composer.c, 0);
            }
            composer.sync();
        } else {
            composer.V();
        }
        return cz5.a;
    }
}
