package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job

/** k(continuation): Job.join with an explicit continuation, as the decompiled frame loop calls it. */
@Suppress("UNCHECKED_CAST")
fun Job.k(continuation: Continuation<*>): Any? {
    val join: suspend () -> kotlin.Unit = { join() }
    return (join as kotlin.jvm.functions.Function1<Continuation<Any?>, Any?>).invoke(continuation as Continuation<Any?>)
}
