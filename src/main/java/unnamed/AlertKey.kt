package unnamed

import java.time.LocalTime

/** Key of a departure alert already announced: the stop's id and departure time. */
data class AlertKey(
    val id: Long,
    val time: LocalTime?,
) {
    constructor(alert: Options) : this(alert.id, alert.time)
}
