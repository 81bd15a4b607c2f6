/*
 * Stores the stage card's inputs, from the stage and its selected, passed, eclipsed and scrolling
 * flags to the click handler, so the card can be drawn again with identical arguments.
 */
package unnamed;

/** Re-runs GpsPanelKt.RouteStageCard with its arguments. */
public final class RouteStageRestart implements Function2 {
    public final Dependencia stage;
    public final boolean selected;
    public final boolean passed;
    public final UiModifier modifier;
    public final boolean eclipsed;
    public final boolean scrolling;
    public final Lambda1 onStageClick;
    public final int changedFlags;

    public RouteStageRestart(Dependencia stage, boolean selected, boolean passed, UiModifier modifier, boolean eclipsed, boolean scrolling, Lambda1 onStageClick, int changedFlags) {
        this.stage = stage;
        this.selected = selected;
        this.passed = passed;
        this.modifier = modifier;
        this.eclipsed = eclipsed;
        this.scrolling = scrolling;
        this.onStageClick = onStageClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Unlike the t22.wrap replays, this casts the composer straight to UiComposer, so any
        // other composer type fails with a ClassCastException. changedFlags gets bit 0 set before
        // ComposeErrors.updateChangedFlags.
        GpsPanelKt.RouteStageCard(this.stage, this.selected, this.passed, this.modifier, this.eclipsed, this.scrolling, this.onStageClick,
                (UiComposer) composer, ComposeErrors.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
