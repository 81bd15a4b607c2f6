/*
 * Builds one station UI state for the active train by combining trip, repository and config flows,
 * and publishes it as a StateFlow that runs its upstream only while collected, with five seconds
 * of grace after the last collector leaves. It also finds a nearby station from a GPS fix and
 * fetches that station's departures, and it keeps the active train's status in a separate flow.
 * The status is read in init, after each station update and on refresh; every read replaces the
 * previous value.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.time.Duration.Companion.seconds

@OptIn(ExperimentalCoroutinesApi::class)
open class LocationCheckViewModel(
    private val tripViewModel: TripViewModel,
    private val repository: Repository,
    private val tripRepository: TripRepository,
    private val alertQueueManager: AlertQueueManager,
    private val navigator: Navigator,
    private val timeWindowEventFetcher: TimeWindowEventFetcher,
    private val configStore: ConfigStore,
    private val mapHolder: MapHolder,
    private val locationPermissionManager: LocationPermissionManager,
) : BaseViewModel() {

    private val scheduler: TaskScheduler = DefaultTaskScheduler

    private val stations = MutableStateFlow(emptyList<Any>())
    /**
     * Written only by findTrainStation: it holds state code 2 before departures are fetched, and
     * code 4 with the departure list once that list is non-empty.
     */
    private val nearbyStation = MutableStateFlow<TrainStationState?>(null)

    val uiState: StateFlow<StationUiState> = run {
        val appEvents = AppEvents.stream()
        // Converted to a StateFlow so hasSavedStations and stationData share one upstream
        // collection; it starts as an empty list, so hasSavedStations starts false.
        val savedStations = tripRepository.savedStations.stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5000),
            emptyList(),
        )
        val hasUpdate = tripRepository.lastUpdate
            .map { it != null }
            .distinctUntilChanged()
        // Each app event re-checks the saved list, and distinctUntilChanged lets only true/false
        // transitions through.
        val hasSavedStations = combine(savedStations, appEvents) { saved, _ ->
            saved.isNotEmpty()
        }.distinctUntilChanged()
        // Flows are grouped into Triples so the combine below takes five sources, the largest
        // typed combine overload.
        val stationData = combine(
            stations,
            savedStations,
            tripViewModel.stationFilter,
            ::Triple,
        )
        val trackData = combine(
            tripViewModel.track,
            tripViewModel.trainDetails,
            combine(
                configStore.alertItems,
                configStore.alertSettings,
                ::Pair,
            ).distinctUntilChanged(),
            ::Triple,
        )
        // combine waits until every source has emitted once, so uiState stays at StationUiState()
        // until the first repository.load for the train id returns. mapLatest cancels a load that
        // is still running when the train id changes, and distinctUntilChanged stops a reload when
        // the same id is emitted again.
        combine(
            combine(
                tripViewModel.activeTrain,
                tripViewModel.stops,
                tripViewModel.stopState,
                stationData,
                trackData,
            ) { train, stops, stopState, stationInfo, trackInfo ->
                StationUiState(train, stops, stopState, stationInfo, trackInfo)
            },
            nearbyStation,
            hasSavedStations,
            hasUpdate,
            tripViewModel.activeTrain
                .map { it.trainId }
                .distinctUntilChanged()
                .mapLatest { trainId -> repository.load(trainId) },
        ) { state, nearby, hasSaved, updated, details ->
            state.copy(
                nearbyStation = nearby,
                hasSavedStations = hasSaved,
                hasUpdate = updated,
                trainDetails = details,
            )
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), StationUiState())
    }

    private val _selection = MutableStateFlow<Any?>(null)
    val selection: StateFlow<Any?> = _selection.asStateFlow()

    private val _showPrompt = MutableStateFlow(false)
    val isPromptVisible: StateFlow<Boolean> = _showPrompt.asStateFlow()

    private val _events = MutableSharedFlow<Any>(extraBufferCapacity = 1)
    val events: SharedFlow<Any> = _events.asSharedFlow()

    private val _pendingRequest = MutableStateFlow<PendingRequest?>(null)
    val pendingRequest: StateFlow<PendingRequest?> = _pendingRequest.asStateFlow()

    private val _trainStatus = MutableStateFlow<Any?>(null)
    val trainStatus: StateFlow<Any?> = _trainStatus.asStateFlow()

    private val selectedStop = MutableStateFlow<Any?>(null)

    // After the flows it writes: the launch runs at once on the main dispatcher.
    init {
        viewModelScope.launch {
            resolveTrainStop()
        }
    }

    // Returns null when the check does not apply, otherwise whether the user is not on board.
    suspend fun checkTrainPresence(): Boolean? {
        // If the train is inactive, the result is null whatever the route alarm says.
        if (!tripViewModel.activeTrain.value.isActive) return null

        // first() takes the current config value and does not keep observing it.
        val routeAlarm = configStore.routeAlarm.first()
        if (routeAlarm.isEnabled()) {
            return !tripViewModel.isOnBoard()
        }
        return null
    }

    suspend fun updateStations(visibleStations: ArrayList<Any>, refresh: Boolean) {
        alertQueueManager.loadItems(
            visibleStations as ArrayList<Alarm>,
            refresh
        )

        // This runs in the same coroutine after loadItems returns, so the status fetch starts only
        // after the items are loaded.
        resolveTrainStop()
    }

    suspend fun findTrainStation(): Boolean {
        val stationLookup = configStore.stationLookup.first()
        if (!stationLookup.isEnabled()) return false

        // The result is false when no fix arrives within TIMEOUT or when awaitLocation returns
        // null.
        val gpsCoords = withTimeoutOrNull(TIMEOUT) {
            locationPermissionManager.awaitLocation()
        } ?: return false

        val nearby = timeWindowEventFetcher.findNearby(
            gpsCoords.latitude,
            gpsCoords.longitude
        ) ?: return false
        // A station whose category is not PORTUGAL is ignored, and nearbyStation keeps its
        // previous value.
        if (nearby.category != Category.PORTUGAL) return false

        // Set before the fetch, so collectors see the station while its departures load.
        nearbyStation.value = TrainStationState(2, nearby.stationId, null)

        val result = timeWindowEventFetcher.fetchNow(nearby)
        // A non-Success result or a null value becomes an empty list, so nearbyStation stays at
        // code 2 and the result is false.
        val departures = (result as? Success)?.value as List<*>? ?: emptyList<Any>()
        if (departures.isEmpty()) return false

        nearbyStation.value = TrainStationState(4, nearby.stationId, departures)
        return true
    }

    fun dismissPending(override: Boolean) {
        val request = _pendingRequest.value ?: return
        // The request is cleared before the launch, so a second call finds null and the same
        // request is not answered twice.
        _pendingRequest.value = null
        viewModelScope.launch {
            repository.respond(request, override)
        }
    }

    fun onStopChanged() {
        val stopState = tripViewModel.stopState.value
        // The stop alert is turned off and a station lookup starts only while the stop is
        // approaching, not yet arrived and not dismissed.
        if (stopState.isApproaching && !stopState.hasArrived && !stopState.isDismissed) {
            tripViewModel.setStopAlertEnabled(false)
            viewModelScope.launch {
                findTrainStation()
            }
        }
    }

    fun showPrompt() {
        // The prompt is only ever raised here; it stays visible until hideWarnings clears it.
        if (tripViewModel.stopState.value.hasArrived &&
            !tripViewModel.stopState.value.isDismissed &&
            tripViewModel.activeTrain.value.isActive
        ) {
            _showPrompt.value = true
        }
    }

    suspend fun resolveTrainStop() {
        val activeTrain = tripViewModel.activeTrain.value
        val trainId = activeTrain.trainId
        val serviceDate = activeTrain.serviceDate
        // Calls from init, updateStations and refreshAlerts can overlap, and the fetch that
        // finishes last decides the stored status.
        _trainStatus.value = navigator.trainService.fetchStatus(trainId, serviceDate)
    }

    companion object {
        /**
         * Used to limit how long findTrainStation waits for a GPS fix.
         */
        private val TIMEOUT = 10.seconds
    }

    // The GPS panel's notices as ActionRunner (kinds 0-2, 27, 28) works on them.

    /** The approximate-PK warning and the manoeuvre mode of the GPS panel. */
    @JvmField
    val alertPanel = AlertPanel()

    /** A suggestion to use the speedometer; null when none is shown. */
    @JvmField
    val speedometerSuggestion = f95(null)

    /** A personal list offered for the line (a SortOption) waiting for the user's answer; null when none. */
    @JvmField
    val pendingSortOption = f95(null)

    /** Hides the arrival prompt. */
    fun hideWarnings() {
        // Only the flag is lowered, so a later showPrompt call raises it again if its conditions
        // still hold.
        _showPrompt.value = false
    }

    /** Reads the train's status again. */
    fun refreshAlerts() {
        // Each call launches its own fetch; calls are not merged.
        viewModelScope.launch {
            resolveTrainStop()
        }
    }
}
