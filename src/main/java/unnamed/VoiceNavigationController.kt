/*
 * Keeps a list of trip alerts, picks the one nearest a location fix and fires it once its time is
 * due. Firing means haptic feedback, a tone, a notification and optional speech. refreshRoute
 * loads the alerts and the trip date, clears any active alert, and marks a location as pending
 * when alerts exist. The next fix through checkProximity or update then selects the nearest alert
 * through onLocationChanged, which restarts the AlertWatchTask job on a Default-dispatcher
 * supervisor scope. alertFired turns announceAlert into a no-op until a new alert is selected.
 */
package unnamed

import welrovo.vitor.pk_alerta.R
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.Unit

/**
 * Tracks the trip alert nearest to the current location and announces it once it is due.
 */
class VoiceNavigationController(
    private val repository: TripRepository,
    private val navigationState: TripViewModel,
    private val alertNavigator: NavigationAlertController,
    private val cache: ResolverContinuationImpl,
) {
    /**
     * The SupervisorJob keeps one failed watch job from cancelling the scope for later launches.
     */
    private val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private var alerts: List<Options> = emptyList()
    val mutex = SuspendMutex()
    private var lastTime: LocalTime? = null
    /**
     * Stays null until refreshRoute finds a trip. While it is null, checkProximity and
     * announceAlert return early.
     */
    private var lastDate: LocalDate? = null
    /**
     * Set by refreshRoute when alerts were loaded, and cleared by onLocationChanged, so the
     * nearest alert is chosen on one fix after each refresh.
     */
    @Volatile private var isLocationPending: Boolean = false

    private val view = ActionFunction(15.toByte())

    @Volatile private var activeAlert: Options? = null
    @Volatile private var alertFired: Boolean = false
    private var announceJob: Job? = null
    /**
     * While true, selecting an alert also shows its formatted time.
     */
    @Volatile private var isFirstFix: Boolean = true

    suspend fun updateAlertLabels() {
        val localized = repository.loadAlerts()
        // Keyed by alert id, so a later entry with the same id overwrites an earlier one.
        val map = LinkedHashMap<Long, String?>()
        for (alert in localized) {
            map[alert.id] = alert.label
        }

        mutex.withLock {
            // An alert keeps its text when its id is missing from the map or maps to null. A map
            // of {5 to "X"} relabels only alert 5.
            alerts = alerts.map { a -> withLocalizedText(a, map) }
            activeAlert = activeAlert?.let { a -> withLocalizedText(a, map) }
        }
    }

    fun announceAlert(alert: Options, speed: Int, now: LocalDateTime) {
        if (alertFired) return

        // Nothing fires without a trip date or an alarm time for the alert.
        val date = lastDate ?: return
        val alarmEpoch = alert.time ?: return
        val effectiveTime = TimeUtils.atZone(alert.timeZone, now)
        // The current time is first moved into the alert's time zone, and isDue then compares it
        // with the alarm epoch, trip date and reference time.
        if (!ListStoreHolder.isDue(alarmEpoch, date, lastTime, effectiveTime)) return

        // The alert counts as fired even if shouldAnnounce rejects the speed, so it is not retried
        // until another selection.
        alertFired = true
        navigationState.setAlertActive(false)
        (cache as ResolverContinuationImpl).clear()

        announceJob?.cancel()
        announceJob = null

        if (ListStoreHolder.shouldAnnounce(speed)) {
            val announcer = alertNavigator
            // Feedback, tone, notification and speech all happen only when history.record accepts
            // this alert's key.
            if (announcer.history.record(AlertKey(alert))) {
                (announcer.feedback as VibrationFeedback).perform()
                announcer.tonePlayer.play(AlarmTone.fromKey(announcer.settings.alarmTone()))
                announcer.showNotification()
                if (announcer.settings.isVoiceEnabled()) {
                    val strings = announcer.strings
                    val crossing = Crossings.describe(alert.label)
                    val builder = StringBuilder(strings.getString(R.string.voz_partida))
                    // The crossing part is appended only when describe returns non-blank text,
                    // giving the start phrase, then ". ", then the crossing phrase, a space and
                    // the crossing.
                    if (!crossing.isBlank()) {
                        builder.append(". ")
                        builder.append(strings.getString(R.string.voz_tem_cruzamento))
                        builder.append(' ')
                        builder.append(crossing)
                    }
                    announcer.speak(builder.toString())
                }
            }
        }
    }

    fun onLocationChanged(latitude: Double, longitude: Double) {
        // Pending is cleared before the lookup, so a fix with no nearest alert still uses up the
        // pending selection.
        isLocationPending = false
        val nearest = ListStoreHolder.nearest(alerts, latitude, longitude)
        if (nearest == null) return

        activeAlert = nearest
        // A new selection re-arms announceAlert.
        alertFired = false
        navigationState.setAlertActive(true)
        (cache as ResolverContinuationImpl).clear()

        if (isFirstFix) {
            nearest.time?.let { (cache as ResolverContinuationImpl).showTime(TimeFormats.format(it)) }
        }

        // The previous watch job is cancelled so that at most one is tracked.
        announceJob?.cancel()
        announceJob = null

        announceJob = scope.launch(block = AlertWatchTask(this, null) as suspend CoroutineScope.() -> Unit)
    }

    suspend fun refreshRoute() {
        val loaded = repository.loadAlerts()
        val journey = repository.loadTrip()
        mutex.withLock {
            alerts = loaded
            lastDate = journey?.date()
            // The reference time is computed from the freshly loaded alerts.
            lastTime = AlertSchedule.referenceTime(alerts)

            if (activeAlert != null) {
                activeAlert = null
                alertFired = false
                navigationState.setAlertActive(false)
                (cache as ResolverContinuationImpl).clear()
                announceJob?.cancel()
                announceJob = null
            }

            isLocationPending = alerts.isNotEmpty()
        }
    }

    suspend fun checkProximity(latitude: Double, longitude: Double, speed: Int, now: LocalDateTime) {
        // Without a trip date or any alerts, the fix is not even stored for the watch loop.
        if (lastDate == null) return
        if (alerts.isEmpty()) return

        // The watch loop checks this fix every second until the next one.
        currentRoute = NavigationRoute(latitude, longitude, speed, now)
        mutex.withLock {
            if (isLocationPending) {
                onLocationChanged(latitude, longitude)
            }
            val alert = activeAlert
            if (alert != null) {
                announceAlert(alert, speed, now)
            }
        }
    }

    /** The last fix the one-second watch loop checks; the loop ends while it is null. */
    @Volatile var currentRoute: NavigationRoute? = null

    /** Set when the controller is shut down; the watch loop ends. */
    @Volatile var stopped = false

    /** Where the announcements' voice settings come from. */
    val config = Config(Store(kotlinx.coroutines.flow.MutableStateFlow<Any>(VoiceSettings())))

    val clock = Clock()

    class Config(val store: Store)

    class Store(val state: kotlinx.coroutines.flow.MutableStateFlow<Any>)

    class Clock {
        fun now(): Any = LocalDateTime.now()
    }

    /** One tick of the watch loop, under the mutex: picks the nearest alert if due, then announces it. */
    fun update(route: NavigationRoute, option: VoiceSettings, now: LocalDateTime) {
        // Runs the same steps as checkProximity's locked block, with position and speed taken from
        // route. The option argument is not read.
        if (isLocationPending) {
            onLocationChanged(route.latitude, route.longitude)
        }
        activeAlert?.let { announceAlert(it, route.speed, now) }
    }

    companion object {
        fun withLocalizedText(h: Options, labels: LinkedHashMap<Long, String?>): Options {
            // Returns h unchanged unless the labels map has a non-null label for its id.
            return labels[h.id]?.let { label -> h.copy(label = label) } ?: h
        }
    }
}
