package unnamed

import kotlin.coroutines.Continuation
import welrovo.vitor.pk_alerta.core.location.servico.ServicoRota

/**
 * The route service's speed-display action (kind 6): shows or hides the speed alarm's
 * notification action and lets the notification's toggle work only while it is shown.
 */
class AcaoSuspensa(
    val kind: Int,
    val continuacao: Continuation<*>?,
    val servico: ServicoRota,
) : LambdaSuspensa() {
    override suspend fun executar(valor: Any?): Any? {
        val mostrar = valor as Boolean
        servico.mostrarVelocidade = mostrar
        val controlador = servico.alarmeLimite.value as AlarmeLimite
        InjecaoServicoRota.koin(servico).getOrNull<VelocidadeController>()?.let { synchronized(it) { it.enabled = mostrar } }
        synchronized(controlador) { if (!mostrar) controlador.parar() }
        ObservadorServicoRota.atualizarNotificacao(servico)
        return kotlin.Unit
    }
}
