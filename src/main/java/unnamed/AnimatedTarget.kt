/*
 * Animates a style from currentTarget to targetValue as progress runs from 0 to 1. If a new target
 * interrupts a transition, the new transition starts from the interpolated style. If the request
 * goes back to the start style, the transition is reversed in place instead.
 */
package unnamed

class AnimatedTarget(
    initial: BlendableStyle?,
    private val animationSpec: ProgressSpec,
) {
    var pendingTarget: BlendableStyle?

    var currentTarget: BlendableStyle?

    var targetValue: BlendableStyle?

    val progress: FloatAnimatable

    var lastFraction: Float

    suspend fun animateTo(target: BlendableStyle?) {
        val previous = targetValue
        if (previous == target) {
            return
        }
        if (target != currentTarget) {
            val fraction = progress.value
            var from = currentTarget
            val to = targetValue
            // At fraction 1 the old end is fully shown and becomes the start; at fraction 0 the
            // old start is kept.
            if (fraction == 1.0f) {
                from = to
            } else if (fraction != 0.0f) {
                // Starts the new transition from the style shown at the interrupted fraction
                val interpolated =
                    if (from == to) {
                        // If no lerp applies, the nearer end is used; at fraction 0.4 that is
                        // from.
                        if (fraction < 0.5f) from else to
                    } else {
                        from?.lerpTo(fraction, to)
                            ?: to?.lerpTo(1.0f - fraction, from)
                            ?: if (fraction < 0.5f) from else to
                    }
                from = interpolated
            }
            currentTarget = from
            targetValue = target
            pendingTarget = null
            progress.snapTo(0.0f)
            progress.animateTo(1.0f, animationSpec)
        } else {
            currentTarget = targetValue
            targetValue = target
            pendingTarget = null
            val fraction = progress.value
            val velocity = progress.velocity
            progress.snapTo(1.0f - fraction)
            progress.animateTo(1.0f, animationSpec, -velocity)
        }
    }

    init {
        currentTarget = initial
        targetValue = currentTarget
        pendingTarget = null
        // Starts at 1, so the initial style counts as fully reached.
        progress = DefaultValues.animatable(1.0f)
        lastFraction = -1.0f as Float
    }
}
