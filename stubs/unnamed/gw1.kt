package unnamed

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.transformLatest

/** The renamed kotlinx.coroutines.flow operators holder; a is transformLatest. */
object gw1 {
    @OptIn(ExperimentalCoroutinesApi::class)
    @JvmStatic
    fun a(
        fluxo: Flow<*>,
        transformacao: kotlin.Function3<Any?, Any?, Any?, Any?>,
    ): Flow<Any?> =
        fluxo.transformLatest<Any?, Any?> { valor ->
            val coletor: FlowCollector<Any?> = this
            chamarSuspensa(transformacao, coletor, valor)
        }
}
