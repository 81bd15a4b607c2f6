package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The renamed kotlinx.coroutines.flow.Flow as the decompiled code writes it: collect takes the
 * collector under its renamed type (DataCollector). A real flow is seen under this name through [of].
 */
interface DataFlow<out T> : Flow<T> {
    suspend fun collect(collector: DataCollector<T>)

    override suspend fun collect(collector: FlowCollector<T>) = collect(DataCollector.of(collector))

    companion object {
        @JvmStatic
        fun <T> of(flow: Flow<T>): DataFlow<T> = flow as? DataFlow<T> ?: FlowView(flow)
    }
}

private class FlowView<T>(val real: Flow<T>) : DataFlow<T> {
    override suspend fun collect(collector: DataCollector<T>) = real.collect(collector)
}
