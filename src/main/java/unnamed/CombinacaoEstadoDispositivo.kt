/*
 * Turns the latest GPS, network, battery, screen and sound values into a Combinado and stores it
 * in the route service's device state. invoke runs combinar as a suspend block on the given
 * continuation; combinar never suspends, so the Combinado comes straight back.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import welrovo.vitor.pk_alerta.R
import welrovo.vitor.pk_alerta.core.location.servico.ServicoRota

/**
 * Combines the device conditions for the route service (kind 0): keeps the combination and warns
 * by voice when the GPS is switched off while a route is active.
 */
class CombinacaoEstadoDispositivo(
    val kind: Int,
    val continuacao: Continuation<*>?,
    val servico: ServicoRota,
) : kotlin.Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?): Any? {
        val bloco: suspend () -> Any? = { combinar(p1 as Boolean, p2 as Boolean, p3 as Int, p4 as Boolean, p5 as Int) }
        @Suppress("UNCHECKED_CAST")
        return bloco.startCoroutineUninterceptedOrReturn(p6 as Continuation<Any?>)
    }

    fun combinar(gps: Boolean, rede: Boolean, bateria: Int, ecra: Boolean, som: Int): EstadoDispositivo.Combinado {
        val dispositivo = servico.dispositivo()
        // The previous value is read before it is overwritten, so the GPS check compares against
        // the last combination. On the first call it is null and nothing is spoken.
        val anterior = dispositivo.combinado.value
        val combinado = EstadoDispositivo.Combinado(gps, rede, bateria, ecra, som)
        dispositivo.combinado.value = combinado
        // Speaks only on a true-to-false GPS change while the route is active. For example,
        // previous gps true and new gps false speaks.
        if (anterior != null && anterior.gps && !gps && servico.estado().rota.value.ativa) {
            servico.alertas().leitorVoz.falar(servico.getString(R.string.voz_gps_desligado), false)
        }
        return combinado
    }
}
