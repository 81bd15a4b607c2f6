/*
 * Unlike ContentTransform, no zIndex or sizeTransform is kept.
 */
package unnamed;

/** Stand-in for the renamed androidx.compose.animation.ContentTransform: enter togetherWith exit. */
public final class Management {
    public final BaseTrack targetContentEnter;
    public final TransitionSpec initialContentExit;

    public Management(BaseTrack targetContentEnter, TransitionSpec initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }
}
