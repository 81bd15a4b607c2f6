package unnamed;

/** Stand-in for the renamed androidx.compose.animation.Scale: initial scale, transform origin and its animation. */
public final class ScaleSpec {
    public final float scale;
    public final long transformOrigin;
    public final EasingSpec animationSpec;

    public ScaleSpec(float scale, long transformOrigin, EasingSpec animationSpec, int mask) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }

    /** The same, with the animation given as an AnimationSpec (an {@link EasingSpec}). */
    public ScaleSpec(float scale, long transformOrigin, AnimationSpec animationSpec, int mask) {
        this(scale, transformOrigin, (EasingSpec) animationSpec, mask);
    }
}
