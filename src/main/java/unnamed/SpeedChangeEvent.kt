package unnamed

import kotlin.Pair

/** A speed change ahead at kilometre, seen at position, to the given limit. */
data class SpeedChangeEvent(
    val kilometre: Double,
    val position: Double,
    val limit: Int?,
) : PendingEvent {
    override val key: Any
        get() = Pair(kilometre, limit)
}
