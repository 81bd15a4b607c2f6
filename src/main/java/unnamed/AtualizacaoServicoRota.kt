package unnamed

import kotlin.Triple
import kotlin.coroutines.Continuation
import welrovo.vitor.pk_alerta.core.location.servico.ServicoRota

/**
 * The route service's setting updates, chosen by kind: 0 copies the speed factor and the altitude
 * and speed margins into the service; 2 starts following the GPS (location client, then the
 * route monitor).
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
            chamarSuspensa(ContinuationDispatcher(6, null, servico), valor)
        }
        return kotlin.Unit
    }
}
