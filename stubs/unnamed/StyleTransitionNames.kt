package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D

// Renamed Compose animation names of the style transition (AnimatedTarget).

/** The renamed Animatable<Float, AnimationVector1D> of a transition's progress. */
typealias FloatAnimatable = Animatable<Float, AnimationVector1D>

/** The renamed AnimationSpec<Float> of a transition's progress. */
typealias ProgressSpec = AnimationSpec<Float>

/** A style that a transition can blend: lerpTo(fraction, other) is the style at fraction towards other, or null when it can't blend. */
interface BlendableStyle {
    fun lerpTo(fraction: Float, other: BlendableStyle?): BlendableStyle?
}
