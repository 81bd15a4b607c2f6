package unnamed;

/**
 * Stand-in for renamed androidx.compose.animation helpers: d = fadeIn(spec, initialAlpha),
 * e(spec, targetAlpha) = fadeOut, e (field) = the default scale animation (a 300 ms tween).
 */
public final class AnimationFactory {
    public static final EasingSpec e = EasingSpec.tween(300, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing());

    private AnimationFactory() {
    }

    /** A fade (Fade(alpha, animationSpec)). */
    public static final class Fade {
        public final float alpha;
        public final EasingSpec animationSpec;

        public Fade(float alpha, EasingSpec animationSpec) {
            this.alpha = alpha;
            this.animationSpec = animationSpec;
        }
    }

    /** fadeIn(animationSpec, initialAlpha); mask bit 2 takes initialAlpha 0. */
    public static BaseTrack d(EasingSpec animationSpec, float initialAlpha, int mask) {
        return new BaseTrack(new ElementSpec(new Fade((mask & 2) != 0 ? 0.0F : initialAlpha, animationSpec), null, null, null, null, null, 0));
    }

    /** fadeOut(animationSpec, targetAlpha); mask bit 2 takes targetAlpha 0. */
    public static TransitionSpec e(EasingSpec animationSpec, float targetAlpha, int mask) {
        return new TransitionSpec(new ElementSpec(new Fade((mask & 2) != 0 ? 0.0F : targetAlpha, animationSpec), null, null, null, null, null, 0));
    }
}
