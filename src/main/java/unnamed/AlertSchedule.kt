package unnamed

import java.time.LocalTime

/** Times of a trip's departure alerts. */
object AlertSchedule {
    /** The earliest time among the alerts (the trip's first departure), or null when none has one. */
    @JvmStatic
    fun referenceTime(alerts: List<Options>): LocalTime? = alerts.mapNotNull { it.time }.minOrNull()
}
