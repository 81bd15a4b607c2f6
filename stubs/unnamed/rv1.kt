package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filter

/** The renamed kotlinx.coroutines.flow filter with a suspend predicate. */
class rv1(
    val fluxo: Flow<*>,
    val predicado: kotlin.Function2<Any?, Any?, Any?>,
    val kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        fluxo.filter { chamarSuspensa(predicado, it) == true }.collect(collector)
    }
}
