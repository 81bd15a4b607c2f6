package unnamed

import kotlin.Pair

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Base of the route service's merged one-argument suspend lambdas: f(value, continuation) runs
 * [executar] as a suspend call, so an instance passes wherever a suspend (T) -> R is invoked.
 */
abstract class LambdaSuspensa : w12 {
    abstract suspend fun executar(valor: Any?): Any?

    override fun f(p1: Any?, p2: Any?): Any? {
        val bloco: suspend () -> Any? = { executar(p1) }
        @Suppress("UNCHECKED_CAST")
        return bloco.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }
}

/** Base of the two-argument ones: e(first, second, continuation). */
abstract class LambdaSuspensa2 : x12 {
    abstract suspend fun executar(primeiro: Any?, segundo: Any?): Any?

    override fun e(p1: Any?, p2: Any?, p3: Any?): Any? {
        val bloco: suspend () -> Any? = { executar(p1, p2) }
        @Suppress("UNCHECKED_CAST")
        return bloco.startCoroutineUninterceptedOrReturn(p3 as Continuation<Any?>)
    }
}

/** Calls a suspend function object given as a plain Function2 (value, continuation). */
suspend fun chamarSuspensa(funcao: kotlin.Function2<Any?, Any?, Any?>, valor: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { continuacao -> funcao.invoke(valor, continuacao) }

/** Calls a suspend function object given as a plain Function3 (first, second, continuation). */
suspend fun chamarSuspensa(funcao: kotlin.Function3<Any?, Any?, Any?, Any?>, primeiro: Any?, segundo: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { continuacao -> funcao.invoke(primeiro, segundo, continuacao) }
