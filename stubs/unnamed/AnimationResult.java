package unnamed;

/** Stand-in for the renamed androidx.compose.animation.core.AnimationResult: the end state and why it ended. */
public final class AnimationResult {
    public final Object endState;
    public final Object endReason;

    public AnimationResult(Object endState, Object endReason) {
        this.endState = endState;
        this.endReason = endReason;
    }
}
