package unnamed

import androidx.core.app.NotificationManagerCompat
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first
import welrovo.vitor.pk_alerta.core.location.servico.ServicoRota

/**
 * The route service's observers (onEach actions), chosen by kind: 0 the operating mode (and the
 * mode's title), 1 the route's tracking key (the route profile and PK tracker), 2 the alert
 * centre's mode. Each re-posts the route notification.
 */
class ObservadorServicoRota(
    val servico: ServicoRota,
    val continuacao: Continuation<*>?,
    val kind: Int,
) : LambdaSuspensa() {
    override suspend fun executar(valor: Any?): Any? {
        when (kind) {
            0 -> {
                val modo = valor as ModoOperacao
                servico.modoOperacao = modo
                servico.alertas().definirModo(ModoAtivo.de(modo))
                atualizar(servico, 2, if (modo == ModoOperacao.CONDUCAO) DrivingMode.CONDUCAO else DrivingMode.OUTRO)
            }
            1 -> {
                val chave = valor as EstadoRota.ChaveRastreio
                if (chave.ativa) {
                    consultarRota(servico, chave)
                } else {
                    servico.rastreador = null
                }
                (servico.alarmeLimite.value as AlarmeLimite).let { synchronized(it) { it.ultimoLimite = 0 } }
            }
        }
        atualizarNotificacao(servico)
        return kotlin.Unit
    }

    companion object {
        /** Posts the route notification again with the current texts and actions. */
        fun atualizarNotificacao(servico: ServicoRota) {
            val gestor = NotificationManagerCompat.from(servico)
            if (!gestor.areNotificationsEnabled()) return
            try {
                gestor.notify(180206, servico.criarNotificacao())
            } catch (e: SecurityException) {
                // Without the notification permission the foreground notification stays as it is.
            }
        }

        /**
         * Builds the route profile of the key's line and direction and the PK tracker on it: a new
         * tracker from the published PK, or the current one moved onto the line.
         */
        suspend fun consultarRota(servico: ServicoRota, chave: EstadoRota.ChaveRastreio) {
            // A new tracker classifies the gradient with the GPS settings' altitude tolerance and samples.
            val gps = InjecaoServicoRota.koin(servico).get<ConfigStore>().status.first() as FocusState
            servico.trackerFactor = gps.tolerance
            servico.trackerLimit = gps.samples
            atualizar(servico, 1, RouteQuery(chave.linha, chave.sentido, chave.categoria, false))
        }

        /** Runs one of RouteUpdateContinuation's handlers (0 date, 1 route query, 2 mode) with its value. */
        suspend fun atualizar(servico: ServicoRota, kind: Int, valor: Any) {
            val handler = RouteUpdateContinuation(servico, null, kind.toByte())
            suspendCoroutineUninterceptedOrReturn<Any?> { c -> handler.invoke(valor, Continuation2.of(c)) }
        }
    }
}
