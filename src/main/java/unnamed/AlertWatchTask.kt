package unnamed

/**
 * The departure-alert controller's watch job: every second, while the controller has a position
 * and runs, it checks the active alert under the controller's mutex (the loop is the one of
 * NotificacaoRotaSuspendLambda for a VoiceNavigationController).
 */
class AlertWatchTask(
    val controller: VoiceNavigationController,
    val continuation: kotlin.coroutines.Continuation<*>?,
) : w12 {
    override fun f(p1: Any?, p2: Any?): Any? {
        val scope = gp0.of(p1 as kotlinx.coroutines.CoroutineScope)
        @Suppress("UNCHECKED_CAST")
        return NotificacaoRotaSuspendLambda(controller, null).invoke(scope, Continuation2.of(p2 as kotlin.coroutines.Continuation<*>) as unnamed.Continuation<Any?>)
    }
}
