package unnamed

import java.time.LocalTime
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * The driving session's state the route alerts read and write: the session (running, line,
 * direction, train type), the navigation values (position, speed, limits, next speed change,
 * current stop), settings, and the two alert cards shown.
 */
class DetailStateHolder {
    data class Session(
        val isRunning: Boolean = false,
        val line: Any? = null,
        val direction: Any? = null,
        val trainType: Any? = null,
    )

    /** A speed change ahead at kilometre. */
    data class SpeedChange(val kilometre: Double)

    data class Navigation(
        val trainNumber: String? = null,
        val position: Double = 0.0,
        val hasLocation: Boolean = false,
        val latitude: Double = 0.0,
        val longitude: Double = 0.0,
        val currentSpeed: Int = 0,
        val speedLimit: Int? = null,
        val nextSpeedChange: SpeedChange? = null,
        val nextSpeedLimit: Int? = null,
        val approachingChange: Boolean = false,
        val speedChangeNotified: Boolean = false,
        val notifiedSpeedLimit: Int? = null,
        val level: Int = 0,
        val currentStop: AlertItem? = null,
        val alerts: List<AlertItem> = emptyList(),
        val lastStopDistance: Double? = null,
    )

    data class AppSettings(val schedulePreference: Any? = null)

    data class VehicleSettings(val profile: Any? = null)

    val sessionFlow = MutableStateFlow(Session())
    val session: StateFlow<Session> = sessionFlow.asStateFlow()

    val navigationFlow = MutableStateFlow(Navigation())
    val navigation: StateFlow<Navigation> = navigationFlow.asStateFlow()

    val appSettingsFlow = MutableStateFlow(AppSettings())
    val appSettings: StateFlow<AppSettings> = appSettingsFlow.asStateFlow()

    val vehicleSettingsFlow = MutableStateFlow(VehicleSettings())
    val vehicleSettings: StateFlow<VehicleSettings> = vehicleSettingsFlow.asStateFlow()

    val primaryCard = MutableStateFlow<AlertCard?>(null)
    val secondaryCard = MutableStateFlow<AlertCard?>(null)

    fun updateNavigation(update: NavigationStateUpdate) {
        navigationFlow.update { update.aplicar(it) }
    }

    /** The time the session's schedule is compared with. */
    fun now(): LocalTime = LocalTime.now()
}
