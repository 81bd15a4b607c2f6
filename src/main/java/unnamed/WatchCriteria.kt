package unnamed

/** What the alarm planner plans for: current PK (km), line, direction and the line's values. */
data class WatchCriteria(
    val distanceKm: Double,
    val line: Direction3,
    val direction: Direction,
    val values: Any?,
)
