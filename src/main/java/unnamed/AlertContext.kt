package unnamed

/**
 * Where the train is when the route alerts are checked: line, direction, train type and number,
 * PK (position) and the GPS position, null without a fix.
 */
data class AlertContext(
    val line: Any?,
    val direction: Any?,
    val trainType: Any?,
    val trainNumber: String?,
    val position: Double,
    val latitude: Double?,
    val longitude: Double?,
)
