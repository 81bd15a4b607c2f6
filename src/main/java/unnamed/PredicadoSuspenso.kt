package unnamed

import kotlin.coroutines.Continuation
import welrovo.vitor.pk_alerta.core.location.servico.ServicoRota

/** The route service's command filter (kind 3): commands are taken only while the service runs. */
class PredicadoSuspenso(
    val kind: Int,
    val continuacao: Continuation<*>?,
    val servico: ServicoRota,
) : LambdaSuspensa() {
    override suspend fun executar(valor: Any?): Any? = servico.started && valor is FonteEventos.Evento
}
