/*
 * A suspending function object that animates the owner's animatable to a fixed target with the
 * given spec and returns the result, whose end reason tells whether it finished or was
 * interrupted.
 */
package unnamed

import androidx.compose.animation.core.AnimationResult
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D

/** Animates the owner's progress to [target] with [animationSpec]. */
class ProgressAnimationCollector(
    val owner: ProgressState,
    val target: Float,
    val animationSpec: AnimationSpec<Float>
) : suspend () -> AnimationResult<Float, AnimationVector1D> {

    override suspend fun invoke(): AnimationResult<Float, AnimationVector1D> {
        return owner.animatable.animateTo(target, animationSpec)
    }
}
