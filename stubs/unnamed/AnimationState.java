package unnamed;

import android.view.animation.Interpolator;

/** Stand-in for WindowInsetsAnimationCompat, a window-insets animation's state: compat is its platform implementation. */
public final class AnimationState {
    public final int typeMask;
    public final Interpolator interpolator;
    public final long durationMillis;
    public AnimationCompat compat;

    public AnimationState(int typeMask, Interpolator interpolator, long durationMillis) {
        this.typeMask = typeMask;
        this.interpolator = interpolator;
        this.durationMillis = durationMillis;
    }
}
