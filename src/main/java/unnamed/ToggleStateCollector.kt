/*
 * A single suspending function object with two modes, fixed by which constructor built it and
 * recorded in kind. Each constructor fills only its own mode's fields and sets the others to null,
 * so the non-null assertions in invoke hold as long as kind matches the fields. The animation
 * target is 1 when enabled and 0 otherwise. In press mode, enabled chooses between a release and a
 * cancel event for the held press.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope
import kotlin.Unit

/**
 * Either animates [animatable] to fully on or off and then runs [onFinished],
 * or ends the press held in [pressState] with a release or cancel event.
 */
class ToggleStateCollector : suspend (CoroutineScope) -> Unit {
    val kind: Int
    val enabled: Boolean
    val animatable: Animatable<Float, AnimationVector1D>?
    val animationSpec: AnimationSpec<Float>?
    val onFinished: (() -> Unit)?
    val pressState: PressEventState?
    val eventSink: InputEventSink?

    constructor(pressState: PressEventState, enabled: Boolean, eventSink: InputEventSink?) {
        kind = KIND_PRESS
        this.pressState = pressState
        this.enabled = enabled
        this.eventSink = eventSink
        animatable = null
        animationSpec = null
        onFinished = null
    }

    constructor(
        animatable: Animatable<Float, AnimationVector1D>,
        enabled: Boolean,
        animationSpec: AnimationSpec<Float>,
        onFinished: () -> Unit
    ) {
        kind = KIND_ANIMATE
        this.animatable = animatable
        this.enabled = enabled
        this.animationSpec = animationSpec
        this.onFinished = onFinished
        pressState = null
        eventSink = null
    }

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == KIND_ANIMATE) {
            animatable!!.animateTo(if (enabled) 1.0f else 0.0f, animationSpec!!)
            // Runs only if animateTo returns normally; an interrupted animation throws
            // cancellation and skips it.
            onFinished!!.invoke()
        } else {
            val state = pressState!!
            // With no held press there is nothing to end, so nothing is emitted.
            val press = state.value ?: return
            val event: androidx.compose.foundation.interaction.Interaction = if (enabled) ReleaseEvent(press) else CancelEvent(press)
            // A null sink still clears the press below, just without emitting.
            eventSink?.emit(event)
            // Clearing after emitting makes a repeated call find no press and return early.
            state.value = null
        }
    }

    companion object {
        private const val KIND_ANIMATE = 0
        private const val KIND_PRESS = 1
    }
}
