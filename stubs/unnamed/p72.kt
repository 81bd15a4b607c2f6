package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/** The renamed kotlinx.coroutines.flow map over merged mapping lambdas; kind 1: the operating mode of the service options. */
class p72(
    val fluxo: Flow<*>,
    val kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        fluxo.map { (it as PreferenciasServico.Opcoes).modoOperacao }.collect(collector)
    }
}
