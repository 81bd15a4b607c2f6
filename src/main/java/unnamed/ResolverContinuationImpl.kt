package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** What the departure alert shows: the time of the alert being watched, or nothing. */
class ResolverContinuationImpl {
    private val hora = MutableStateFlow<String?>(null)
    val shownTime: StateFlow<String?> = hora.asStateFlow()

    fun showTime(text: String) {
        hora.value = text
    }

    fun clear() {
        hora.value = null
    }
}
