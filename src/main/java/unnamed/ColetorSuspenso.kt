package unnamed

import kotlin.coroutines.Continuation

/** The speed warner's action (kind 18): speaks each new limit in force. */
class ColetorSuspenso(
    val kind: Int,
    val continuacao: Continuation<*>?,
    val avisador: AvisadorVelocidade,
) : LambdaSuspensa() {
    override suspend fun executar(valor: Any?): Any? {
        avisador.anunciar(valor as Int)
        return kotlin.Unit
    }
}
