package unnamed

import java.util.concurrent.ConcurrentHashMap

/** The speed limits the route alerts impose (speed cameras and restrictions), by alert. */
class AlertRepository2 {
    val limits = ConcurrentHashMap<Any, Double>()

    /** The limit in km/h the alert imposes; its own maximum speed when it has one. */
    fun speedLimitFor(alert: AlertItem): Double? = limits[alert] ?: alert.maxSpeed?.toDouble()
}
