package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

/** The exit rule's flows: whether a timetable is loaded, and whether a trip is being recorded. */
object TripFlows {
    @JvmStatic
    fun hasStops(stops: Flow<*>): DataFlow<Boolean> = DataFlow.of(stops.map { it as Boolean })

    @JvmStatic
    fun recording(): DataFlow<Boolean> = DataFlow.of(koinGet<CurrentDao>().observeTitle().map { it != null })

    /**
     * The exit's work (LaunchLambda kind 3): with [anchor] the trip ends (FinalPositionSync) and,
     * when chosen, its recorded history is deleted; then [onFinish] runs on the main thread.
     */
    @JvmStatic
    fun exit(sync: FinalPositionSync, anchor: Boolean, choice: ComposerStateSetter, onFinish: ActionFunction?, continuation: Continuation<*>): Any? =
        runSuspend(continuation) {
            if (anchor) {
                val title = koinGet<CurrentDao>().getTitle()
                sync.runSync(false)
                if (choice.deleteHistory && title != null) {
                    koinGet<PointHistoryDao>().deleteByTitle(title)
                    koinGet<CurrentDao>().clear()
                }
            }
            withContext(Dispatchers.Main) { onFinish?.run() }
            cz5.a
        }
}

/** Whether a timetable is loaded (kind 0), from the repository's flow of it. */
class TripsFlowLambda(stops: Flow<*>, kind: Byte) : DataFlow<Boolean> by TripFlows.hasStops(stops)
