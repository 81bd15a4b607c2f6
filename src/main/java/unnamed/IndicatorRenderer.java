/*
 * Restart entry holding the two actions, the modifier and the flags of a StopIndicator call, so
 * that invoke can compose it again.
 */
package unnamed;

/** The restart of StopShapesKt.StopIndicator (kind 6). */
public final class IndicatorRenderer implements w12 {
    public final ActionFunction selected;
    public final ActionFunction unselected;
    public final Modifier2 modifier;
    public final int changed;
    public final byte kind;

    public IndicatorRenderer(ActionFunction selected, ActionFunction unselected, Modifier2 modifier, int changed, byte kind) {
        this.selected = selected;
        this.unselected = unselected;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The flags passed in are ignored; the stored ones, with the force bit set, go to
        // StopIndicator, and the two actions keep their order.
        StopShapesKt.StopIndicator(selected, unselected, modifier, t22.wrap(composer), ComposeResources.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
