package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onEach

/** The renamed kotlinx.coroutines.flow onEach: runs the suspend action on each value, then passes it on. */
class pv1(
    val fluxo: Flow<*>,
    val acao: kotlin.Function2<Any?, Any?, Any?>,
    val kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        fluxo.onEach { chamarSuspensa(acao, it) }.collect(collector)
    }
}
