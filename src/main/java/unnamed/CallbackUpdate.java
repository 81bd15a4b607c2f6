/*
 * Recomposition restart lambda that draws one of the route screen's two action buttons again, with
 * the stored action and changed flags.
 */
package unnamed;

/** Restart block of the route screen's action buttons: kind 21 the primary button, 20 the secondary one. */
public final class CallbackUpdate implements Function2 {
    public final Action action;
    public final int changed;
    public final byte kind;

    public CallbackUpdate(Action action, int changed, byte kind) {
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // OR-ing 1 sets bit 0, the force bit, so the restarted call runs instead of skipping. The
        // flags passed to invoke are ignored.
        int updated = ComposeResources.updateChangedFlags(this.changed | 1);
        // Only kind 20 takes the secondary button; kind 21 and any other kind draw the primary
        // one.
        if (this.kind == 20) {
            RouteComposables.showSecondaryActionButton(this.action, t22.wrap(composer), updated);
        } else {
            RouteComposables.showPrimaryActionButton(this.action, t22.wrap(composer), updated);
        }
        return Unit.INSTANCE;
    }
}
