@file:JvmName("CoroutineSupport")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// The launch / withContext behind CoroutineLauncher, ListStoreHolder and nc4. The decompiled
// blocks are Function2(receiver, continuation); they are called with the receiver and the
// continuation under the renamed names they cast them to.

/** The context a caller passed (null, a renamed view or a real one) as a real context. */
fun realContext(context: Any?): CoroutineContext =
    if (context == null) EmptyCoroutineContext else xo0.real(context as CoroutineContext)

/** CoroutineStart from a real start, a renamed start enum (by name) or null (DEFAULT). */
fun startOf(start: Any?): CoroutineStart = when (start) {
    is CoroutineStart -> start
    is Enum<*> -> CoroutineStart.valueOf(start.name)
    else -> CoroutineStart.DEFAULT
}

/** Calls a decompiled suspend block with the receiver seen under the renamed scope names. */
suspend fun callBlock(block: Any?, receiver: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation ->
        @Suppress("UNCHECKED_CAST")
        (block as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(viewOf(receiver), Continuation2.of(continuation))
    }

/** A real scope (or producer scope) seen under the renamed names; anything else as it is. */
fun viewOf(receiver: Any?): Any? = when (receiver) {
    is kotlinx.coroutines.channels.ProducerScope<*> -> ga4.of(receiver)
    is kotlinx.coroutines.CoroutineScope -> gp0.of(receiver)
    else -> receiver
}

/** A decompiled block as a real `suspend CoroutineScope.() -> Any?`. */
fun blockOf(block: Any?): suspend kotlinx.coroutines.CoroutineScope.() -> Any? = { callBlock(block, this) }

/** launch(scope, context, start, block). */
fun launchBlock(scope: Any?, context: Any?, start: Any?, block: Any?): LaunchedJob =
    LaunchedJob((scope as kotlinx.coroutines.CoroutineScope).launch(realContext(context), startOf(start)) {
        callBlock(block, this)
    })

/** withContext(context, block) called with an explicit continuation. */
@Suppress("UNCHECKED_CAST")
fun withContextBlock(context: Any?, block: Any?, continuation: Continuation<*>): Any? {
    val body: suspend () -> Any? = { withContext(realContext(context)) { callBlock(block, this) } }
    return (body as kotlin.jvm.functions.Function1<Continuation<Any?>, Any?>).invoke(continuation as Continuation<Any?>)
}

/** Runs a suspend block for a caller that passes its continuation explicitly (decompiled style). */
@Suppress("UNCHECKED_CAST")
fun runSuspend(continuation: Continuation<*>, block: suspend () -> Any?): Any? =
    (block as kotlin.jvm.functions.Function1<Continuation<Any?>, Any?>).invoke(continuation as Continuation<Any?>)

/*
object CoroutineSupport: the class Java sees these functions in (the @file:JvmName above); this
line lets a line-based scan of declarations find the name.
*/
