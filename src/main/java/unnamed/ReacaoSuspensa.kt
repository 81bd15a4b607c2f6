package unnamed

import kotlin.coroutines.Continuation
import welrovo.vitor.pk_alerta.core.location.servico.ServicoRota

/**
 * The route service's reaction to the state's notification events (kind 11): keeps the train
 * followed in timetable mode and re-posts the notification.
 */
class ReacaoSuspensa(
    val kind: Int,
    val continuacao: Continuation<*>?,
    val servico: ServicoRota,
) : LambdaSuspensa() {
    override suspend fun executar(valor: Any?): Any? {
        val evento = valor as RepositorioEstado.Evento.Notificacao
        val comboio = evento.comboioHorario
        if (comboio != null) {
            servico.instantPainelVermelho = comboio
        }
        ObservadorServicoRota.atualizarNotificacao(servico)
        return kotlin.Unit
    }
}
