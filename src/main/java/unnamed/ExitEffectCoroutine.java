package unnamed;

/**
 * ExitEffectHost's effect: while active, the trip's final position is sent and the trip ended
 * (FinalPositionSync) in the application scope, then the content runs; the job is kept in
 * pendingState.
 */
public final class ExitEffectCoroutine implements w12 {
    public final boolean active;
    public final gp0 scope;
    public final ActionHandler pendingState;
    public final TripViewModel tripViewModel;
    public final FinalPositionSync finalPositionSync;
    public final ActionHandler content;

    public ExitEffectCoroutine(boolean active, gp0 scope, ActionHandler pendingState, TripViewModel tripViewModel, FinalPositionSync finalPositionSync,
            ActionHandler content, Object completion) {
        this.active = active;
        this.scope = scope;
        this.pendingState = pendingState;
        this.tripViewModel = tripViewModel;
        this.finalPositionSync = finalPositionSync;
        this.content = content;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        if (active && pendingState.getValue() == null) {
            pendingState.setValue(CoroutineLauncher.launch(scope, null, null, new LaunchLambda(finalPositionSync, true, new ComposerStateSetter(false),
                    null, (ActionFunction) content.getValue(), null), 3));
        }
        return Unit.INSTANCE;
    }
}
