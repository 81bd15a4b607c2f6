/*
 * Keeps the inclination and flags of one InclinationIndicator call so that invoke can compose it
 * again on a restart.
 */
package unnamed;

/** Re-runs GpsPanelKt.InclinationIndicator with its argument. */
public final class InclinationRestart implements Function2 {
    public final byte kind;
    public final int changedFlags;
    public final InclinationType inclinationType;

    public InclinationRestart(byte kind, int changedFlags, InclinationType inclinationType) {
        this.kind = kind;
        this.changedFlags = changedFlags;
        this.inclinationType = inclinationType;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The incoming changed argument is ignored; the saved flags are used instead, with the
        // force bit set.
        GpsPanelKt.InclinationIndicator(this.inclinationType, (UiComposer) composer, ComposeErrors.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
