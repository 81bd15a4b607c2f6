package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/**
 * The renamed kotlinx.coroutines.flow map over merged mapping lambdas of the route: kind 1 its
 * tracking key, kind 2 whether it is active.
 */
class s72(
    val fluxo: Flow<*>,
    val kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        fluxo.map {
            val rota = it as EstadoRota
            if (kind == 1) rota.chaveRastreio() else rota.ativa
        }.collect(collector)
    }
}
