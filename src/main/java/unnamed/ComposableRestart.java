/*
 * Holds the arguments of one composable call and replays that call when invoked with a composer.
 * The kind byte picks which of three composables runs. The four-argument constructor leaves second
 * and third null, so kind 8, which reads both, needs the six-argument constructor.
 */
package unnamed;

import java.time.ZoneId;

/**
 * Restart blocks: kind 8 LineChangeViews.lineChangeCard, kind 15 the gauge's delayIndicator, kind 16
 * its clockDisplay.
 */
public final class ComposableRestart implements Function2 {
    public final byte kind;
    public final int changed;
    public final Object value;
    public final yd3 modifier;
    public final Object second;
    public final Object third;

    public ComposableRestart(byte kind, int changed, Object value, yd3 modifier) {
        this(value, null, null, modifier, changed, kind);
    }

    public ComposableRestart(Object value, Object second, Object third, yd3 modifier, int changed, byte kind) {
        this.kind = kind;
        this.changed = changed;
        this.value = value;
        this.second = second;
        this.third = third;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument is ignored. Only the stored changed value, with its lowest bit forced
        // on, goes through updateChangedFlags and into the call.
        int updated = ComposeResources.updateChangedFlags(this.changed | 1);
        if (this.kind == 8) {
            LineChangeViews.lineChangeCard((LineChange) this.value, (AlertData) this.second, (h12) this.third, this.modifier, t22.wrap(composer), updated);
        } else if (this.kind == 16) {
            GaugeComposables.clockDisplay((ZoneId) this.value, this.modifier, t22.wrap(composer), updated);
        } else {
            GaugeComposables.delayIndicator((AlertLevel) this.value, this.modifier, t22.wrap(composer), updated);
        }
        return Unit.INSTANCE;
    }
}
