package unnamed;

/** Stand-in for an ML Kit telemetry message type; only registered with an encoder, never sent. */
public final class r58 {
    private r58() {
    }

    /** A range bound that must have been set (Vico's MutableCartesianChartRanges minX/maxX). */
    public static double a(Double value) {
        if (value == null) {
            throw new IllegalStateException();
        }
        return value.doubleValue();
    }
}
