package unnamed;

/** The renamed animation-core InfiniteTransition.TransitionAnimationState (i38.a): i is its value as a State. */
public final class tj2 {
    public final androidx.compose.runtime.State<Float> i;

    public tj2(androidx.compose.runtime.State<Float> state) {
        this.i = state;
    }
}
