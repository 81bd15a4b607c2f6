package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.filterNotNull

/**
 * The renamed kotlinx.coroutines.flow filterIsInstance over merged kinds; kind 2: the state's
 * notification events; kind 0: the values that are not null (the GPS fixes of AlertaViewModel's ClockHelper).
 */
class tz1(
    val fluxo: Flow<*>,
    val kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        if (kind == 0) {
            fluxo.filterNotNull().collect(collector)
            return
        }
        fluxo.filterIsInstance<RepositorioEstado.Evento.Notificacao>().collect(collector)
    }
}
