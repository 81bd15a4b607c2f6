package unnamed

/** The renamed kotlinx.coroutines.flow.SharingCommand (START, STOP, STOP_AND_RESET_REPLAY_CACHE). */
typealias ReplayCommand = kotlinx.coroutines.flow.SharingCommand

/** The renamed collector of sharing commands that SharingStarted.command emits to. */
typealias EventSession = kotlinx.coroutines.flow.FlowCollector<kotlinx.coroutines.flow.SharingCommand>

/** The renamed WhileSubscribed policy as ReplayCacheLifecycle reads it: now = its stop timeout in ms. */
interface StopPolicy {
    val now: Long
}

/** The renamed kotlinx.coroutines delay. */
object Timer {
    suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)
}
