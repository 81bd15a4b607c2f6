package unnamed;

/**
 * The GPS panel row's widgets under the names TrainPanelScreen (kind 0) calls them by: speedGauge
 * is GpsPanelKt.SpeedPanel (the speed readout with its limit card), spacer is GpsPanelKt.SpacerDp.
 */
public final class PanelWidgets {
    private PanelWidgets() {
    }

    /**
     * The speed gauge: speed, the train's limit, whether the speed exceeds it, the gauge's modifier,
     * the alert flag of the limit card, the limitation label and no-limit flags, the speed status
     * against the average, the average (target) speed, the slope trend (null: none shown) and the
     * limit card's modifier.
     */
    public static void speedGauge(int speed, int trainLimit, boolean exceeded, lv2 weight, boolean overLimit, boolean primaryFlag,
            boolean secondaryFlag, SpeedStatus status, int target, SpeedTrend trend, yd3 modifier, t22 composer, int changed, int defaults) {
        GpsPanelKt.SpeedPanel(speed, trainLimit, exceeded, weight, overLimit, primaryFlag, secondaryFlag, (SpeedState) status, target,
                (InclinationType) trend, ModifierChain.of(modifier), t22.wrap(composer), changed, defaults);
    }

    /** A vertical gap of height dp. */
    public static void spacer(int height, int changed, t22 composer) {
        GpsPanelKt.SpacerDp(height, changed, t22.wrap(composer));
    }
}
