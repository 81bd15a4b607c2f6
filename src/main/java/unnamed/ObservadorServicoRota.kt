package unnamed

import androidx.core.app.NotificationManagerCompat
import kotlin.coroutines.Continuation
import welrovo.vitor.pk_alerta.core.location.servico.ServicoRota

/**
 * The route service's observers (onEach actions), chosen by kind: 0 the operating mode, 1 the
 * route's tracking key (builds the PK tracker), 2 the alert centre's mode. Each re-posts the
 * route notification.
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
            }
            1 -> {
                val chave = valor as EstadoRota.ChaveRastreio
                val estado = servico.estado()
                servico.rastreador =
                    if (chave.ativa) {
                        RastreadorPk(
                            chave.linha,
                            chave.sentido,
                            chave.categoria,
                            estado.dadosLinha(chave.linha, chave.sentido),
                            servico.margemAltitude,
                            estado.posicao.value.pk,
                        )
                    } else {
                        null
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
    }
}
