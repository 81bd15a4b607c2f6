package unnamed;

/** The renamed androidx.compose.foundation.gestures.ScrollableState, with the members LazyFlagSource overrides. */
public interface Scrollable {
    float dispatchRawDelta(float delta);

    boolean canScrollBackward();

    boolean isScrollInProgress();

    Object scroll(androidx.compose.foundation.MutatePriority priority, kotlin.jvm.functions.Function2 block, Continuation2 continuation);

    boolean canScrollForward();
}
