package unnamed

import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Base of the decompiled suspend lambdas written as Kotlin source: create(completion, value) makes
 * a fresh copy bound to the caller's continuation, invokeSuspend(result) runs the body from its
 * label with the raw result (a value, or a failure ResultChecks.throwOnFailure throws), and
 * resumeWith re-enters the body after a suspension and hands the outcome to the completion.
 */
abstract class SuspendLambdaBase(
    val arity: Int,
    val completion: Continuation<Any?>?,
) : unnamed.Continuation<Any?> {
    /** A fresh copy bound to [completion]; a lambda that starts its copies itself (e()) has none. */
    open fun create(completion: unnamed.Continuation<*>, value: Any?): unnamed.Continuation<*> =
        throw UnsupportedOperationException("create")

    /** The body; a lambda defines invokeSuspend or v (the Java name), and each reaches the other. */
    open fun invokeSuspend(result: Any?): Any? = v(result)

    open fun v(result: Any?): Any? = invokeSuspend(result)

    override val context: CoroutineContext
        get() = completion!!.context

    override fun resumeWith(result: Result<Any?>) {
        val failure = result.exceptionOrNull()
        val raw = if (failure != null) ResultChecks.failure(failure) else result.getOrNull()
        val outcome =
            try {
                val value = invokeSuspend(raw)
                if (value === COROUTINE_SUSPENDED) return
                Result.success(value)
            } catch (e: Throwable) {
                Result.failure(e)
            }
        completion!!.resumeWith(outcome)
    }
}

/** Job.join as the decompiled lambdas call it: with their continuation. */
@Suppress("UNCHECKED_CAST")
fun kotlinx.coroutines.Job.join(continuation: Continuation<*>): Any? {
    val bloco: suspend () -> Any? = { join() }
    return bloco.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

/** CompletableJob.complete on a job the decompiled lambdas hold under another job name. */
fun kotlinx.coroutines.Job.complete(): Boolean = (this as kotlinx.coroutines.CompletableJob).complete()
