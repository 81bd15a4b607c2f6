package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** A flow collector that hands each value to its [target]. */
class WorkerCollector(private val target: WorkerInput, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        target.accept(value)
    }
}
