package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * The speed warner's latest-value transform: while the warning is on it passes on the limits in
 * force, and stops when it is switched off.
 */
class TransformacaoSuspensa(
    val aridade: Int,
    val continuacao: Continuation<*>?,
    val avisador: AvisadorVelocidade,
) : LambdaSuspensa2() {
    override suspend fun executar(primeiro: Any?, segundo: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val coletor = primeiro as FlowCollector<Any?>
        if (segundo == true) {
            coletor.emitAll(avisador.limites())
        }
        return kotlin.Unit
    }
}
