/*
 * Keeps a height and the change flags so that invoke can run GpsPanelKt.SpacerDp again with the
 * composer it is given.
 */
package unnamed;

/** Re-runs GpsPanelKt.SpacerDp with its arguments. */
public final class SpacerRestart implements Function2 {
    public final int height;
    public final int changedFlags;

    public SpacerRestart(int height, int changedFlags) {
        this.height = height;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // SpacerDp takes the flags before the composer. The flags are the stored ones with their
        // lowest bit set, run through updateChangedFlags.
        GpsPanelKt.SpacerDp(this.height, ComposeErrors.updateChangedFlags(this.changedFlags | 1), (UiComposer) composer);
        return Unit.INSTANCE;
    }
}
