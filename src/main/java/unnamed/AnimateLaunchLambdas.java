package unnamed;

/**
 * Merged LaunchedEffect bodies; kind 3 animates the animatable to each new value of the target
 * state (an offset), for as long as the effect runs.
 */
public final class AnimateLaunchLambdas implements w12 {
    public final c95 target;
    public final hg animatable;
    public final byte kind;

    public AnimateLaunchLambdas(c95 target, hg animatable, Object completion, byte kind) {
        this.target = target;
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return W1ScreensKt.followTarget(this.target, this.animatable, (kotlin.coroutines.Continuation<?>) continuation);
    }
}
