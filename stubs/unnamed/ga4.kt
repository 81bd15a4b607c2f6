package unnamed

import kotlinx.coroutines.channels.ProducerScope

/**
 * The renamed kotlinx.coroutines.channels.ProducerScope (callbackFlow's receiver): q0 is close,
 * r is trySend. A real producer scope is seen under this name through [of].
 */
interface ga4 : ProducerScope<Any?>, CoroutineScope, StepInput {
    fun q0(cause: Throwable?): Boolean
    fun r(element: Any?): Any?
    override fun emit(value: Any?): Any? = r(value)

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(scope: ProducerScope<*>): ga4 = scope as? ga4 ?: ProducerView(scope as ProducerScope<Any?>)
    }
}

private class ProducerView(val real: ProducerScope<Any?>) : ga4, ProducerScope<Any?> by real {
    override fun q0(cause: Throwable?): Boolean = real.close(cause)
    override fun r(element: Any?): Any? = real.trySend(element)
}
