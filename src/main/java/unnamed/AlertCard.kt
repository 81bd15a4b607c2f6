package unnamed

import java.time.LocalTime

/** A route alert as its card shows it; distance and progress only on the train's own line. */
data class AlertCard(
    val type: AlertType?,
    val line: Any?,
    val kilometre: Double,
    val name: String?,
    val time: LocalTime?,
    val note: String?,
    val distance: Double?,
    val progress: Float,
    val maxSpeed: Int?,
    val favourite: Boolean,
    val emphasized: Boolean,
    val temporary: Boolean,
    val active: Boolean,
)
