package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/**
 * The renamed kotlinx.coroutines.flow map over merged mapping lambdas of the service settings:
 * kind 1 (speed factor, altitude margin, speed margin), kind 2 show speed, kind 3 voice speed
 * warning.
 */
class jq4(
    val fluxo: Flow<*>,
    val kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        fluxo.map {
            val definicoes = it as PreferenciasServico.Definicoes
            when (kind) {
                1 -> kotlin.Triple(definicoes.fatorVelocidade, definicoes.margemAltitude, definicoes.margemVelocidade)
                2 -> definicoes.mostrarVelocidade
                else -> definicoes.avisadorVelocidade
            }
        }.collect(collector)
    }
}
