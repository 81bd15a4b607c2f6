package unnamed;

/**
 * The renamed material3 motion tokens' animation specs as the segmented button's icon reads them
 * (kind 3 its fade, 1 its scale): both the library's 350 ms decelerating tween.
 */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static EasingSpec create(int kind, Composer composer) {
        return EasingSpec.tween(350, 0, androidx.compose.animation.core.EasingKt.getLinearOutSlowInEasing());
    }
}
