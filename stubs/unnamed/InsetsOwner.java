package unnamed;

import java.util.List;

/** The renamed WindowInsetsAnimationCompat.Callback, as the platform callback that wraps it calls it. */
public abstract class InsetsOwner {
    public final int dispatchMode;

    protected InsetsOwner(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    public abstract void onAnimationPrepare(AnimationState animation);

    public abstract InsetsBounds dispatchStart(AnimationState animation, InsetsBounds bounds);

    public abstract i76 dispatchProgress(i76 insets, List animations);

    public abstract void onAnimationEnd(AnimationState animation);
}
