package unnamed

import java.time.LocalTime

/**
 * A route alert: a point of the line the driver is warned about (a stop, a crossing, a speed
 * restriction, ...), at a kilometre of a line, with the stop's code and timetable entry, its
 * validity hours, note and maximum speed. The alerts list of AlertsViewModel shows the same items
 * by id and title.
 */
data class AlertItem(
    val id: Any? = null,
    val code: String? = null,
    val schedule: Any? = null,
    val type: AlertType? = null,
    val line: Any? = null,
    val kilometre: Double = 0.0,
    val name: String? = null,
    val startTime: LocalTime? = null,
    val endTime: LocalTime? = null,
    val note: String? = null,
    val maxSpeed: Int? = null,
    val isTemporary: Boolean = false,
) {
    /** The text the alerts list shows for this alert. */
    val title: String
        get() = name ?: code ?: ""
}
