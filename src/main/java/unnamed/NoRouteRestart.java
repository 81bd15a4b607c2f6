/*
 * Keeps the background, modifier and flags of one GpsPanelKt.NoRouteMessage call so the composer
 * can run that call again with the same arguments.
 */
package unnamed;

/** Re-runs GpsPanelKt.NoRouteMessage with its arguments. */
public final class NoRouteRestart implements Function2 {
    public final Lambda0 background;
    public final UiModifier modifier;
    public final int changedFlags;

    public NoRouteRestart(Lambda0 background, UiModifier modifier, int changedFlags) {
        this.background = background;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument is not read; the stored flags get bit 1 set before
        // ComposeErrors.updateChangedFlags.
        GpsPanelKt.NoRouteMessage(this.background, this.modifier, (UiComposer) composer, ComposeErrors.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
