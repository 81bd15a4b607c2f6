package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The outcome of the alarm queue's recovery step (another name of RotaAlarmResult). */
interface AlertSyncResult : RotaAlarmResult

/**
 * The notification receiver's recovery step, called with its continuation: takes the queue's next
 * fired alarm back (AlertQueueManager.nextItem) and completes with the outcome.
 */
@Suppress("UNCHECKED_CAST")
fun AlertQueueManager.syncAlerts(continuation: kotlin.coroutines.Continuation<*>): Any? {
    val bloco: suspend () -> Any? = { nextItem() }
    return bloco.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
}
