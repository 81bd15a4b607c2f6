package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/** The renamed kotlinx.coroutines.flow combine of two flows with a suspend transform. */
class uw1(
    val primeiro: Flow<*>,
    val segundo: Flow<*>,
    val transformacao: kotlin.Function3<Any?, Any?, Any?, Any?>,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        combine(primeiro, segundo) { a, b -> chamarSuspensa(transformacao, a, b) }.collect(collector)
    }
}
