package unnamed;

/** Stand-in for the renamed androidx.compose.animation.core.TweenSpec: the real tween it holds. */
public final class EasingSpec implements AnimationSpec {
    public final androidx.compose.animation.core.FiniteAnimationSpec<Object> real;

    public EasingSpec(androidx.compose.animation.core.FiniteAnimationSpec<Object> real) {
        this.real = real;
    }

    /** tween(durationMillis, delayMillis, easing) */
    public static EasingSpec tween(int durationMillis, int delayMillis, androidx.compose.animation.core.Easing easing) {
        return new EasingSpec(androidx.compose.animation.core.AnimationSpecKt.tween(durationMillis, delayMillis, easing));
    }
}
