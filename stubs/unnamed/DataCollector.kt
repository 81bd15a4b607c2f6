package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** The renamed kotlinx.coroutines.flow.FlowCollector (emit). A real collector is seen under this name through [of]. */
interface DataCollector<in T> : FlowCollector<T> {
    companion object {
        @JvmStatic
        fun <T> of(collector: FlowCollector<T>): DataCollector<T> =
            collector as? DataCollector<T> ?: CollectorView(collector)
    }
}

private class CollectorView<T>(val real: FlowCollector<T>) : DataCollector<T> {
    override suspend fun emit(value: T) = real.emit(value)
}
