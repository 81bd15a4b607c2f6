package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * The renamed ReadonlySharedFlow (shareIn's result, and the one-shot event flows of the view
 * models): g is the shared flow behind it, job the sharing job. n(value, continuation) emits.
 */
class EventFlow(@JvmField val g: SharedFlow<Any?>, @JvmField val job: Job?) : DataFlow<Any?>, SharedFlow<Any?> by g {

    /** An event flow of its own: nothing replayed, room for 16 pending events. */
    constructor() : this(MutableSharedFlow<Any?>(0, 16), null)

    override suspend fun collect(collector: DataCollector<Any?>) {
        g.collect(collector)
    }

    override suspend fun collect(collector: FlowCollector<Any?>): Nothing = g.collect(collector)

    /** emit(value) with an explicit continuation. */
    @Suppress("UNCHECKED_CAST")
    fun n(value: Any?, continuation: Continuation<*>): Any? {
        val flow = g as MutableSharedFlow<Any?>
        val emit: suspend () -> kotlin.Unit = { flow.emit(value) }
        return (emit as kotlin.jvm.functions.Function1<Continuation<Any?>, Any?>).invoke(continuation as Continuation<Any?>)
    }

    /** tryEmit(value): false when the buffer is full. */
    fun send(value: Any?): Boolean = (g as MutableSharedFlow<Any?>).tryEmit(value)
}

/** c(collector, continuation): collect with an explicit continuation, as the decompiled code calls it. */
@Suppress("UNCHECKED_CAST")
fun SharedFlow<Any?>.c(collector: FlowCollector<Any?>, continuation: Continuation<*>): Any? {
    val collect: suspend () -> Any? = { collect(collector) }
    return (collect as kotlin.jvm.functions.Function1<Continuation<Any?>, Any?>).invoke(continuation as Continuation<Any?>)
}
