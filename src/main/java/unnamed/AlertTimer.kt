package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * The timer of the alert controller (AlertTimerController.timerSource): state is what is being
 * timed (null when nothing is), cleared when its time runs out; cancel stops it at once.
 */
class AlertTimer {
    private val current = MutableStateFlow<Any?>(null)
    private var job: Job? = null

    val state: StateFlow<Any?> = current.asStateFlow()

    /** Times [value] for [millis] ms in [scope]; a running timer is replaced. */
    fun start(scope: CoroutineScope, value: Any?, millis: Long) {
        job?.cancel()
        current.value = value
        job = scope.launch {
            delay(millis)
            current.value = null
        }
    }

    fun cancel() {
        job?.cancel()
        job = null
        current.value = null
    }
}
