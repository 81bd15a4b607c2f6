/*
 * Restart block that calls GaugeComposables.contentBox again with its captured click handler,
 * modifier and default mask.
 */
package unnamed;

/** Restart block of GaugeComposables.contentBox. */
public final class ContentBoxRestart implements Function2 {
    public final int changed;
    public final int defaults;
    public final h12 onClick;
    public final yd3 modifier;

    public ContentBoxRestart(int changed, int defaults, h12 onClick, yd3 modifier) {
        this.changed = changed;
        this.defaults = defaults;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // contentBox takes the flag words first and the modifier last. changed has bit 0 set
        // before ComposeResources.updateChangedFlags, and defaults passes unchanged.
        GaugeComposables.contentBox(ComposeResources.updateChangedFlags(this.changed | 1), this.defaults, this.onClick, t22.wrap(composer), this.modifier);
        return Unit.INSTANCE;
    }
}
