/*
 * Keeps the arguments of one GaugeComposables.speedGauge call so that invoke can draw the gauge
 * again with a new composer.
 */
package unnamed;

/** Restart block of GaugeComposables.speedGauge. */
public final class SpeedGaugeRestart implements Function2 {
    public final double value;
    public final yd3 modifier;
    public final int changed;
    public final int defaults;

    public SpeedGaugeRestart(double value, yd3 modifier, int changed, int defaults) {
        this.value = value;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The composer is wrapped by t22.wrap. The stored flags get their lowest bit set and pass
        // through updateChangedFlags. The defaults go through as they are.
        GaugeComposables.speedGauge(this.value, this.modifier, t22.wrap(composer), ComposeResources.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
