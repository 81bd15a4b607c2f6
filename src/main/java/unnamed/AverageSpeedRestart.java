/*
 * Stores the arguments of one GpsPanelKt.AverageSpeedIndicator call so the composer can repeat it;
 * invoke ignores the flags it is given and uses the saved ones.
 */
package unnamed;

/** Re-runs GpsPanelKt.AverageSpeedIndicator with its arguments (kind 0 nothing shown, 1 shown: the same call). */
public final class AverageSpeedRestart implements Function2 {
    public final SpeedState speedState;
    public final int speed;
    public final int changedFlags;
    public final byte kind;

    public AverageSpeedRestart(SpeedState speedState, int speed, int changedFlags, byte kind) {
        this.speedState = speedState;
        this.speed = speed;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The saved flags get bit 1 set before being updated, so the repeated call is forced to
        // recompose instead of being skipped.
        GpsPanelKt.AverageSpeedIndicator(this.speedState, this.speed, (UiComposer) composer, ComposeErrors.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
