package unnamed;

/** The composer's empty slot marker under the stations panel's name (see {@link ComposerStates}). */
public final class DefaultValues {
    public static final ComposerState instance = ComposerStates.empty;

    private DefaultValues() {
    }

    /** Animatable(value), with the library's default visibility threshold. */
    public static androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D> animatable(float value) {
        return androidx.compose.animation.core.AnimatableKt.Animatable(value, androidx.compose.animation.core.Spring.DefaultDisplacementThreshold);
    }
}
