/*
 * Keeps the changed flags of a showTerminateTitle call and calls it again with them (lowest bit
 * set) and the given composer; the invoke flags are ignored.
 */
package unnamed;

/** Restart block of RouteComposables.showTerminateTitle. */
public final class TerminateTitleUpdate implements Function2 {
    public final int changed;
    public final byte kind;

    public TerminateTitleUpdate(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        RouteComposables.showTerminateTitle(ComposeResources.updateChangedFlags(this.changed | 1), t22.wrap(composer));
        return Unit.INSTANCE;
    }
}
