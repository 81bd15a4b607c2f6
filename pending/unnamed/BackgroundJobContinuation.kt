/*
 * Runs one of two coroutine bodies, chosen by a mode byte that create copies into each new
 * instance. invoke always builds a fresh instance through create and starts it with a Unit result.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * Two coroutine bodies chosen by [mode]: 0 waits on the tracker's events, any other
 * value shows the question prompt when the current departure is not confirmed.
 */
class BackgroundJobContinuation(
    private val viewModel: LocationCheckViewModel,
    completion: Continuation<Any?>?,
    private val mode: Byte
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {

    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? {
        return (create(p1, p2) as BackgroundJobContinuation).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return BackgroundJobContinuation(
            viewModel,
            completion as Continuation<Any?>,
            if (mode.toInt() == 0) 0.toByte() else 1.toByte()
        )
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        if (mode.toInt() == 0) {
            val flow = viewModel.tracker.events
            // Suspends until the tracker's events flow emits a value that the LocationCheckLambda
            // predicate accepts, and returns that value.
            return flow.first(LocationCheckLambda(2, null, 0.toByte()) as suspend (Any?) -> Boolean)
        }

        val flow = viewModel.settings.departures
        // Only the first emitted departure is read; first() throws NoSuchElementException if the
        // flow completes without emitting.
        val departure = flow.first() as Partida

        if (!departure.confirmed) {
            // The tracker is reset before the prompt is shown, and only for an unconfirmed
            // departure.
            viewModel.tracker.reset()
            viewModel.dialogs.show(null, TrainInfo2.PERGUNTA)
        }

        return Unit
    }
}
