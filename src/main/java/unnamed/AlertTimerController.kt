/*
 * Holds a pending result that starts as null and lets a caller wait a bounded time for it to
 * become non-null, after first asking the repository to prepare. The same state is exposed under
 * two names and as a read-only view, the timer source's state is passed through as is, and
 * clearing the view model cancels the timer.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull

class AlertTimerController(
    val owner: UserPreferences,
    val repository: StopLocator,
    val voiceSpeaker: VoiceSpeaker,
    val mapHolder: MapHolder,
    val timerSource: AlertTimer,
    val settings: LocaleSettings
) : BaseViewModel() {
    /**
     * Starts empty, so awaitDelay keeps waiting until something non-null is stored here.
     */
    val pendingState = f95(null)
    val timerSignal: StateFlow<Any?> = pendingState.asStateFlow()
    val timerState = timerSource.state

    /** The pending result under the name the Java actions read it by. */
    @JvmField
    val pendingFlow: f95 = pendingState

    /**
     * Stops the timer source together with the view model.
     */
    override fun onCleared() {
        timerSource.cancel()
    }

    /** Returns whether a result arrived within five seconds. */
    @JvmName("e")
    suspend fun awaitDelay(): Boolean {
        // Preparation is requested before waiting starts, so the result the wait looks for can be
        // produced.
        repository.prepare()
        // The wait ends at the first non-null value; on timeout withTimeoutOrNull yields null,
        // which turns into false.
        return withTimeoutOrNull(5000L) {
            pendingState.filterNotNull().first()
        } != null
    }
}
