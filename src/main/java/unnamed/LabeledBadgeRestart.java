/*
 * Replays GpsPanelKt.BadgeWithLabel with the stored content, label and flags when Compose restarts
 * this scope.
 */
package unnamed;

/** Re-runs GpsPanelKt.BadgeWithLabel with its arguments. */
public final class LabeledBadgeRestart implements Function2 {
    public final ComposableBlock content;
    public final String label;
    public final int changedFlags;

    public LabeledBadgeRestart(ComposableBlock content, String label, int changedFlags) {
        this.content = content;
        this.label = label;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // OR-ing bit 1 into the saved flags before updateChangedFlags marks the replayed call as
        // forced, so the badge recomposes instead of skipping.
        GpsPanelKt.BadgeWithLabel(this.content, this.label, (UiComposer) composer, ComposeErrors.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
