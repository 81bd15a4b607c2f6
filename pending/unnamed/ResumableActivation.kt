package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

// Velocity is read from the upper 32 bits of the packed value.
fun settleBlock(state: w36, target: Float, velocity: aq3, listener: q36): suspend CoroutineScope.() -> Unit = {
    state.b(target, Float.fromBits((velocity.a shr 32).toInt()), h30(listener, 0))
}

/**
 * flag.g is cleared only when state.e returns; if the coroutine is cancelled during it, the flag
 * stays set.
 */
fun animateToBlock(state: x12, anchor: u06, target: Float, flag: ne4): suspend CoroutineScope.() -> Unit = {
    state.e(anchor, target)
    flag.g = false
}

// Stops before the final update if the coroutine was cancelled while animating.
fun applyBlock(owner: z30, target: Float, first: k30, second: g40): suspend CoroutineScope.() -> Unit = {
    owner.f.e(owner.d, target)
    currentCoroutineContext().ensureActive()
    owner.c.e(first, second, yh3(owner.d.a))
}

fun scrollByBlock(target: Float, spec: vh, previous: oe4): suspend et4.() -> Unit = {
    a96.k(0.0f, target, 0.0f, spec, y3(previous, this, 1))
}
