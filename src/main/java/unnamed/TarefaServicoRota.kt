package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlin.coroutines.coroutineContext
import welrovo.vitor.pk_alerta.core.location.servico.ServicoRota

/**
 * The route service's tasks, chosen by kind: 0 reacts to the location permission (the service
 * stops without it), 1 the main-thread loop that reads the device state, signals the watchdog
 * and follows the date every 5 s, 3 the last signal when the app's task is removed.
 */
class TarefaServicoRota(
    val servico: ServicoRota,
    val continuacao: Continuation<*>?,
    val kind: Int,
) : LambdaSuspensa() {
    override suspend fun executar(valor: Any?): Any? {
        when (kind) {
            0 -> {
                if (valor == false) {
                    servico.permissionDenied = true
                    servico.stopSelf()
                }
            }
            1 -> {
                val vigia = VigiaChecker.de(servico)
                vigia.definirEsperado(true)
                while (coroutineContext.isActive) {
                    servico.dispositivo().atualizar()
                    vigia.registarSinal(System.currentTimeMillis())
                    // A new day resets the timetable's selection (RouteUpdateContinuation kind 0).
                    val hoje = java.time.LocalDate.now()
                    if ((servico.dateSelection.value as DateSelection).date != hoje) {
                        ObservadorServicoRota.atualizar(servico, 0, hoje)
                    }
                    delay(5_000L)
                }
            }
            else -> {
                VigiaChecker.de(servico).registarSinal(System.currentTimeMillis())
            }
        }
        return kotlin.Unit
    }
}
