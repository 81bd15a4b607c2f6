package unnamed;

/** Re-runs GpsPanelKt.SpeedPanel with its (resolved) arguments and the original default flags. */
public final class SpeedPanelRestart implements Function2 {
    public final int speed;
    public final int speedLimit;
    public final boolean overLimit;
    public final UiModifier modifier;
    public final boolean alertLimit;
    public final boolean limitationLabel;
    public final boolean showWithoutLimit;
    public final SpeedState speedState;
    public final int averageSpeed;
    public final InclinationType inclination;
    public final UiModifier limitModifier;
    public final int changedFlags;
    public final int defaultFlags;

    public SpeedPanelRestart(int speed, int speedLimit, boolean overLimit, UiModifier modifier, boolean alertLimit, boolean limitationLabel, boolean showWithoutLimit, SpeedState speedState, int averageSpeed, InclinationType inclination, UiModifier limitModifier, int changedFlags, int defaultFlags) {
        this.speed = speed;
        this.speedLimit = speedLimit;
        this.overLimit = overLimit;
        this.modifier = modifier;
        this.alertLimit = alertLimit;
        this.limitationLabel = limitationLabel;
        this.showWithoutLimit = showWithoutLimit;
        this.speedState = speedState;
        this.averageSpeed = averageSpeed;
        this.inclination = inclination;
        this.limitModifier = limitModifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        GpsPanelKt.SpeedPanel(this.speed, this.speedLimit, this.overLimit, this.modifier, this.alertLimit, this.limitationLabel,
                this.showWithoutLimit, this.speedState, this.averageSpeed, this.inclination, this.limitModifier, (UiComposer) composer,
                ComposeErrors.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
