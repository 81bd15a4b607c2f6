package unnamed;

/** The renamed fadeIn(animationSpec, initialAlpha) ({@link AnimationFactory#d}) as an {@link EnterAnimation}. */
public final class FadeTransitions {
    private FadeTransitions() {
    }

    public static EnterAnimation fadeIn(EasingSpec animationSpec, float initialAlpha, int mask) {
        return new EnterAnimation(AnimationFactory.d(animationSpec, initialAlpha, mask).data);
    }
}
