// The two coroutine bodies an animation step of TrainPanelScreen (kind 4) launches: the first run
// of its suspend block (i30) and, at the end of the animation, the final run after the first has
// finished (t30).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Calls a decompiled suspend Function3 block(state, value, continuation). */
internal suspend fun callBlock3(block: Any?, state: Any?, value: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation ->
        @Suppress("UNCHECKED_CAST")
        (block as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>).invoke(state, value, Continuation2.of(continuation))
    }

/** The launched body (scope, continuation) -> block(state, progress). */
class i30(
    @JvmField val block: x12,
    @JvmField val state: u06?,
    @JvmField val progress: Float,
    @JvmField val launched: ne4,
    completion: Continuation<*>?,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        runSuspend(continuation as Continuation<*>) { callBlock3(block, state, progress) }
}

/**
 * The launched body of the last step: waits for the first run (firstJob.g) to finish, runs
 * block(state, progress) and clears launched, so a new animation launches the block again.
 */
class t30(
    @JvmField val firstJob: re4,
    @JvmField val block: x12,
    @JvmField val state: u06?,
    @JvmField val progress: Float,
    @JvmField val launched: ne4,
    completion: Continuation<*>?,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        runSuspend(continuation as Continuation<*>) {
            (firstJob.g as? kotlinx.coroutines.Job)?.join()
            callBlock3(block, state, progress)
            launched.g = false
            kotlin.Unit
        }
}
