package unnamed

/**
 * What the route form's location search asks (SwitchTask's default kind): the places near a
 * position on the active route. The route screen's view model answers it.
 */
interface TeamModeSource {
    suspend fun searchNear(plan: Rota?, position: LatLngPair?)
}

/** The location search of the route form (kind 0): hands the last known position to the source. */
class LocationSearchTask(
    private val source: TeamModeSource,
    private val plan: Rota?,
    private val position: LatLngPair?,
    private val completion: Any?,
    private val kind: Byte,
) : w12 {
    override fun invoke(p1: Any?, p2: Any?): Any? = runSuspend(p2 as kotlin.coroutines.Continuation<*>) {
        source.searchNear(plan, position)
        cz5.a
    }
}
