package unnamed

import java.time.LocalDateTime

/**
 * The position the departure-alert controller checks every second: the last GPS fix and speed
 * (km/h) with the time it was taken.
 */
data class NavigationRoute(
    val latitude: Double,
    val longitude: Double,
    val speed: Int,
    val time: LocalDateTime,
)
