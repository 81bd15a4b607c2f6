@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package unnamed

import kotlin.coroutines.Continuation


/**
 * The renamed kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name, as the
 * decompiled Kotlin writes it: t(completion, value) is create and v(result) is invokeSuspend.
 * Written in Kotlin so Kotlin subclasses see invokeSuspend implemented.
 */
abstract class bd5(arity: Int, completion: Continuation<Any?>?) : kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion), Continuation2, SuspendLambdaBody {

    @Suppress("UNCHECKED_CAST")
    final override fun create(value: Any?, completion: Continuation<*>): Continuation<kotlin.Unit> =
        t(completion as Continuation<Any?>, value) as Continuation<kotlin.Unit>

    /** The coroutine context under its obfuscated name. */
    val h: kotlin.coroutines.CoroutineContext get() = context

    final override fun invokeSuspend(result: kotlin.Result<Any?>): Any? = v(result.value)
}
