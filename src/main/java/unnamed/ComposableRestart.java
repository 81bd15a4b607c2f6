package unnamed;

import java.time.ZoneId;

/** Restart blocks of the gauge composables: kind 15 delayIndicator, kind 16 clockDisplay. */
public final class ComposableRestart implements Function2 {
    public final byte kind;
    public final int changed;
    public final Object value;
    public final yd3 modifier;

    public ComposableRestart(byte kind, int changed, Object value, yd3 modifier) {
        this.kind = kind;
        this.changed = changed;
        this.value = value;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        int updated = ComposeResources.updateChangedFlags(this.changed | 1);
        if (this.kind == 16) {
            GaugeComposables.clockDisplay((ZoneId) this.value, this.modifier, t22.wrap(composer), updated);
        } else {
            GaugeComposables.delayIndicator((AlertLevel) this.value, this.modifier, t22.wrap(composer), updated);
        }
        return Unit.INSTANCE;
    }
}
