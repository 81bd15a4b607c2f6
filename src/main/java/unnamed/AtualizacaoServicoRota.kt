package unnamed

import kotlin.Triple
import kotlin.coroutines.Continuation
import kotlinx.coroutines.launch
import welrovo.vitor.pk_alerta.core.location.servico.ServicoRota

/**
 * The route service's setting updates, chosen by kind: 0 copies the speed factor and the altitude
 * and speed margins into the service; 2 starts following the GPS (location client, then the
 * route monitor) and hands the published positions to the driving screen.
 */
class AtualizacaoServicoRota(
    val servico: ServicoRota,
    val continuacao: Continuation<*>?,
    val kind: Int,
) : LambdaSuspensa() {
    override suspend fun executar(valor: Any?): Any? {
        if (kind == 0) {
            val margens = valor as Triple<*, *, *>
            servico.fatorVelocidade = margens.first as Double
            servico.margemAltitude = margens.second as Float
            servico.margemVelocidade = margens.third as Int
        } else {
            // While the service follows the GPS, each position it publishes moves the driving screen's
            // GPS state (the trip's gear): the fix, the speed, the PK (distanceKm), the limit in force,
            // the next one, the approach and the overspeed.
            val marcha = servico.getViewModel().mutableState
            servico.escopo.launch {
                servico.estado().posicao.collect { p ->
                    if (p.instante != 0L) {
                        marcha.value = GearState.copy(
                            marcha.value as GearState, p.velocidade, p.latitude, p.longitude, true, p.altitude, 0f, p.precisao, p.pk, 0,
                            p.limite, false, false, p.limiteSeguinte, null, p.aproximar, false, 0, p.emExcesso, null, 0, 0.0, 0, false,
                            null, 60665120,
                        )
                    }
                }
            }
            chamarSuspensa(ContinuationDispatcher(6, null, servico), valor)
        }
        return kotlin.Unit
    }
}
