package unnamed

import kotlin.coroutines.Continuation

/**
 * The route service's combine transforms, chosen by kind: 5 is true when the route is active and
 * the voice speed warning is switched on.
 */
class CombinadorSuspenso(
    val aridade: Int,
    val continuacao: Continuation<*>?,
    val kind: Int,
) : LambdaSuspensa2() {
    override suspend fun executar(primeiro: Any?, segundo: Any?): Any? =
        when (kind) {
            5 -> primeiro == true && segundo == true
            else -> kotlin.Pair(primeiro, segundo)
        }
}
