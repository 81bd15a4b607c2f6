/*
 * Keeps a PK value, its modifier and changed flags so that invoke can call GpsPanelKt.PkValue
 * again with the given composer.
 */
package unnamed;

/** Re-runs GpsPanelKt.PkValue with its arguments. */
public final class PkValueRestart implements Function2 {
    public final double pk;
    public final UiModifier modifier;
    public final int changedFlags;

    public PkValueRestart(double pk, UiModifier modifier, int changedFlags) {
        this.pk = pk;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // PkValue receives the stored flags with bit 1 set, never the changed argument.
        GpsPanelKt.PkValue(this.pk, this.modifier, (UiComposer) composer, ComposeErrors.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
