/*
 * Keeps the missing route field and the caller's changed flags so that showMissingFieldMessage is
 * called again with that same field when its scope restarts.
 */
package unnamed;

/** Restart block of RouteComposables.showMissingFieldMessage. */
public final class MissingFieldUpdate implements Function2 {
    public final MissingField field;
    public final int changed;
    public final byte kind;

    public MissingFieldUpdate(MissingField field, int changed, byte kind) {
        this.field = field;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Bit 1 is OR-ed into the saved flags before they go through
        // ComposeResources.updateChangedFlags.
        RouteComposables.showMissingFieldMessage(this.field, t22.wrap(composer), ComposeResources.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
