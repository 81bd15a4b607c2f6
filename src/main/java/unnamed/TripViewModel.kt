package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The state of the trip being followed, shared by the driving screens, the alert queue and the
 * voice: the trip's identity (line, direction, train…), the train's motion as GPS gives it (gear:
 * PK, speed, TVM) and the screen's trip state. The location service writes the gear; the screens
 * change the identity and the trip state.
 */
class TripViewModel : BaseViewModel() {
    /** The identity of the trip (TrainIdentity). */
    @JvmField
    val tripState = f95(defaultIdentity())

    /** The trip identity as the exit rule reads it. */
    @JvmField
    val b = tripState

    /** The trip screen's state (TripState). */
    @JvmField
    val state = f95(TripState())

    /** The train's motion (GearState). */
    @JvmField
    val speed = f95(defaultGear())

    /** The stored trip identity, as the settings of the trip. */
    @JvmField
    val settings = Settings(tripState)

    /** The identity under the name the route screens read it by. */
    @JvmField
    val trainIdentity = tripState

    /** The motion under the name the route screens read it by. */
    @JvmField
    val gearState = speed

    @Suppress("UNCHECKED_CAST")
    val identity: StateFlow<TrainIdentity>
        get() = tripState as StateFlow<TrainIdentity>

    @Suppress("UNCHECKED_CAST")
    val gear: StateFlow<GearState>
        get() = speed as StateFlow<GearState>

    /** The trip identity as a stored setting. */
    class Settings(@JvmField val state: f95)

    /** Forgets the train's motion and the screen state; with clearIdentity also the trip's identity. */
    fun reset(clearIdentity: Boolean) {
        speed.value = defaultGear()
        state.value = TripState()
        if (clearIdentity) {
            tripState.value = defaultIdentity()
        }
    }

    /** Marks whether an alert is being shown or spoken. */
    fun setAlertActive(active: Boolean) {
        val current = state.value as TripState
        state.value = TripState.copy(current, false, false, false, false, active, false, 0, false, false, 0x1EF)
    }

    /** Turns the list mode of the trip screen on or off. */
    fun setEnabled(enabled: Boolean) {
        val current = state.value as TripState
        state.value = TripState.copy(current, false, false, false, false, false, false, 0, enabled, false, 0x17F)
    }

    companion object {
        private fun defaultIdentity() = TrainIdentity(null, null, null, null, null, null, null, null, null, 4095)

        private fun defaultGear() = GearState(0, 0.0, 0.0, 0.0, 0f, 0f, 0x7F)
    }

    // The station check (LocationCheckViewModel), the trip's progress (RouteProgressTracker) and the
    // end of a trip (FinalPositionSync) read and reset the trip under these names.

    /** The trip's train: its number, service date and whether the trip has started. */
    val activeTrain: StateFlow<ActiveTrain> = identity
        .map { ActiveTrain.of(it) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, ActiveTrain.of(identity.value))

    /** The stops of the trip, as the trip's progress publishes them. */
    val stops = MutableStateFlow<List<Options>>(emptyList())

    /** The stop alert: approaching, arrived, dismissed. */
    val stopState = MutableStateFlow(StopAlertState())

    /** The text the station list is filtered by. */
    val stationFilter = MutableStateFlow("")

    /** Where the train is: its motion as GPS gives it. */
    val track: StateFlow<GearState>
        get() = gear

    /** The GPS position the position upload reads. */
    val latestPosition: StateFlow<GearState>
        get() = gear

    /** What is known of the trip's train (its timetable), when loaded. */
    val trainDetails = MutableStateFlow<Any?>(null)

    /** The trip's progress along its stops. */
    val mutableAlarmTrip = MutableStateFlow(TripProgress())

    val alarmTrip: StateFlow<TripProgress> = mutableAlarmTrip.asStateFlow()

    /** The trip identity, reset when a trip ends. */
    val routeDetails: f95
        get() = tripState

    /** The train's motion, reset when a trip ends. */
    val position: f95
        get() = speed

    /** The timetable of the trip, when one is shown. */
    val schedule = MutableStateFlow<ScheduleState?>(null)

    /** The stops picked on the trip screen. */
    val primarySelection = MutableStateFlow<Any?>(null)

    val secondarySelection = MutableStateFlow<Any?>(null)

    /** The trip's warning. */
    val warnings = MutableStateFlow(WarningState())

    /** The overlay of the trip screen. */
    val overlay = MutableStateFlow(OverlayState())

    /** The user is on the train: GPS has a fix and the train is moving (over 5 km/h). */
    fun isOnBoard(): Boolean {
        val g = gear.value
        return g.gpsFix && g.speed > 5
    }

    /** Switches the stop alert on or off (off marks it dismissed). */
    fun setStopAlertEnabled(enabled: Boolean) {
        stopState.value = stopState.value.copy(isDismissed = !enabled)
    }
}
