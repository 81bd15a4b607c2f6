package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.location.Location
import android.location.LocationListener
import android.speech.tts.TextToSpeech
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import java.text.Normalizer
import java.time.Duration
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneId
import java.util.Locale
import kotlin.coroutines.resume
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.suspendCancellableCoroutine
import welrovo.vitor.pk_alerta.R
import welrovo.vitor.pk_alerta.core.location.servico.ServicoRota

// The trip's progress along its stops (RouteProgressTracker), the end of a trip
// (FinalPositionSync) and the station check (LocationCheckViewModel, TimeWindowEventFetcher):
// the app classes they work with.

// ---------------------------------------------------------------------------------------------
// Trip session and the position upload

/** The trip being run, as the end of a trip reads it. */
interface TripSession {
    val tracker: PositionUploader
}

/**
 * The trip being run: the app [context], the trip screen's state flow [routeState] (a TripState,
 * which the route service follows) and the [tracker] that uploads the train's position.
 */
class TripSessionImpl(
    val context: Context,
    val routeState: f95,
    override val tracker: PositionUploader,
) : TripSession

/**
 * Uploads the train's position to the app's server while a trip runs: the train number, the GPS
 * position ([locationSource]), the user ([accountSource]), the mode, the delay and the app version.
 * The periodic upload runs in [uploadTimer]; [isSending] and [lastSentAt] say whether it is on and
 * when it last sent.
 */
class PositionUploader(
    val context: Context,
    val locationSource: LocationSource,
    val accountSource: AccountSource,
    val appVersion: String,
) {
    /** The train number the trip was started with ("" when none was given). */
    @Volatile var trainNumber: String = ""

    /** The mode the trip runs in (CONDUCAO, REVISOR or HORARIO). */
    @Volatile var mode: String = ModeTab.CONDUCAO.name

    /** The delay at the last stop, in minutes; null while unknown. */
    @Volatile var delayMinutes: Int? = null

    val uploadTimer = UploadTimer()

    @Volatile var isSending: Boolean = false

    @Volatile var lastSentAt: Long = 0L

    /** The train number of the trip identity, when it has one. */
    fun currentTrainNumber(): String? =
        locationSource.repository.identity.value.trainNumber?.trim()?.takeIf { it.isNotEmpty() }

    /** The delay as the server keeps it: minutes, "" while unknown. */
    fun delayText(): String = delayMinutes?.toString().orEmpty()
}

/** Where the uploader reads the train's position: the trip view model's GPS state. */
class LocationSource(val repository: TripViewModel)

/** Where the uploader reads the user: the session store of the activation. */
class AccountSource(val repository: SessionStore)

/** The user as the session store holds it. */
val SessionStore.currentUser: StateFlow<UserSettings>
    get() = settings.state

/** The user's name (the activation's nome). */
val UserSettings.name: String
    get() = username

/** The job of the periodic position upload; cancel stops it. */
class UploadTimer {
    @Volatile var job: Job? = null

    fun cancel() {
        job?.cancel()
        job = null
    }
}

/** Stops following the route: the trip screen's state goes back to its default and the route service stops. */
fun ServicoRota.Companion.stopTracking(context: Context, routeState: f95) {
    routeState.value = TripState()
    context.stopService(Intent(context, ServicoRota::class.java))
}

// ---------------------------------------------------------------------------------------------
// Arrival and guidance state

/** The stops of the arrival check and where it is: the index of the stop, arrived, notified. */
class ArrivalState {
    @Volatile var items: List<Options> = emptyList()
    @Volatile var index: Int = 0
    @Volatile var isArrived: Boolean = false
    @Volatile var isNotified: Boolean = false
}

/** The spoken guidance of a trip: the stops still ahead, the next one, the voice and the notices. */
class GuidanceController(
    val announcer: TripAnnouncer,
    val notifier: AlertNotifier,
    val viewModel: TripViewModel,
) {
    @Volatile var upcomingStops: List<Options> = emptyList()
    @Volatile var nextStop: Options? = null
}

/** Android's text to speech in Portuguese; speak queues or flushes, stop silences it. */
class TripAnnouncer(context: Context) {
    @Volatile private var ready = false
    private val pending = ArrayList<String>()
    private val tts: TextToSpeech = TextToSpeech(context.applicationContext) { status ->
        if (status == TextToSpeech.SUCCESS) {
            onReady()
        }
    }

    private fun onReady() {
        tts.language = Locale("pt", "PT")
        val queued = synchronized(pending) { ArrayList(pending).also { pending.clear(); ready = true } }
        for (text in queued) {
            tts.speak(text, TextToSpeech.QUEUE_ADD, null, "pk_alerta_viagem")
        }
    }

    /** Says [text]; with [flush] what is being said is cut off first. */
    fun speak(text: String, flush: Boolean) {
        synchronized(pending) {
            if (!ready) {
                if (flush) pending.clear()
                pending.add(text)
                return
            }
        }
        tts.speak(text, if (flush) TextToSpeech.QUEUE_FLUSH else TextToSpeech.QUEUE_ADD, null, "pk_alerta_viagem")
    }

    fun stop() {
        synchronized(pending) { pending.clear() }
        tts.stop()
    }
}

// ---------------------------------------------------------------------------------------------
// Stop alerts: evaluation of each GPS fix against the stops

/**
 * A delay: [delay] minutes (seconds when [inSeconds]); negative is early. Its [value] is the delay
 * in whole minutes, as the stops keep it (atrasoMinutos).
 */
class AlertLevel(@JvmField val delay: Long, @JvmField val inSeconds: Boolean) : DelayInfo(delay) {
    fun minutes(): Long = if (inSeconds) delay / 60 else delay

    fun value(): Int = minutes().toInt()

    override fun equals(other: Any?): Boolean =
        other is AlertLevel && other.delay == delay && other.inSeconds == inSeconds

    override fun hashCode(): Int = delay.hashCode() * 31 + inSeconds.hashCode()

    override fun toString(): String = "Atraso(atraso=$delay, emSegundos=$inSeconds)"
}

/** The colour class of a stop's delay: early, on time, late or very late. */
enum class AlertColors {
    ADIANTADO,
    A_HORA,
    ATRASADO,
    MUITO_ATRASADO;

    companion object {
        /** The class of a delay in minutes: early below 0, on time at 0, very late from 5 minutes. */
        @JvmStatic
        fun fromValue(minutes: Int): AlertColors = when {
            minutes < 0 -> ADIANTADO
            minutes == 0 -> A_HORA
            minutes < 5 -> ATRASADO
            else -> MUITO_ATRASADO
        }

        /** The delay level of a stop's stored delay code (the delay in minutes). */
        @JvmStatic
        fun fromCode(code: Int): AlertLevel = AlertLevel(code.toLong(), false)
    }
}

/** The stop the train is at or approaching, as one evaluation found it. */
class TrackedStop(
    private val index: Int,
    private val stop: Options,
    private val departure: Boolean,
    private val reached: Boolean,
    private val last: Boolean,
    private val delay: AlertLevel,
) {
    fun index(): Int = index
    fun stop(): Options = stop

    /** The first stop of the timetable, where the train departs from. */
    fun isDeparture(): Boolean = departure

    /** The train is within the stop's radius. */
    fun reached(): Boolean = reached
    fun isLast(): Boolean = last
    fun delay(): AlertLevel = delay
}

/** A stop whose stored delay changed: its index in the stop list, the stop and the new delay. */
class AlertUpdate(private val index: Int, private val stop: Options, private val level: AlertLevel) {
    fun index(): Int = index
    fun stop(): Options = stop
    fun level(): AlertLevel = level
}

/** The outcome of one evaluation of a GPS fix against the stops. */
class StopEvaluation(
    private val trackedStop: TrackedStop?,
    private val currentStop: Options?,
    private val nextStop: Options?,
    private val arriving: Boolean,
    private val alertUpdate: AlertUpdate?,
) {
    fun trackedStop(): TrackedStop? = trackedStop

    /** The last stop reached, or null before the first. */
    fun currentStop(): Options? = currentStop

    /** The stop after the current one (the first stop before any is reached). */
    fun nextStop(): Options? = nextStop

    /** The train is nearly stopped. */
    fun isArriving(): Boolean = arriving
    fun alertUpdate(): AlertUpdate? = alertUpdate
}

/**
 * Evaluates each GPS fix against the trip's stops: the nearest stop within 1.5 km is tracked, it is
 * reached within 300 m, and on reaching it the delay against its timetable time is stored. Keeps the
 * delay colour of each stop (by index) for the markers.
 */
class AlertScheduler {
    private val colors = LinkedHashMap<Int, AlertColors>()
    private var lastReached = -1

    fun setColors(markers: Map<Int, AlertColors>) {
        synchronized(colors) {
            colors.clear()
            colors.putAll(markers)
        }
    }

    /** Forgets the markers and the last stop reached. */
    fun clear() {
        synchronized(colors) { colors.clear() }
        lastReached = -1
    }

    /** Cancels every alert of the trip. */
    fun cancelAll() {
        clear()
    }

    fun evaluate(
        stops: List<Options>,
        lat: Double,
        lng: Double,
        accuracy: Int,
        date: LocalDate,
        timestamp: LocalDateTime,
        speedMs: Double,
    ): StopEvaluation {
        var nearest = -1
        var nearestKm = Double.MAX_VALUE
        stops.forEachIndexed { i, stop ->
            if (stop.isValid()) {
                val km = GeoDistance.distanceKm(lat, lng, stop.latitude, stop.longitude)
                if (km < nearestKm) {
                    nearest = i
                    nearestKm = km
                }
            }
        }
        val arriving = speedMs < ARRIVING_SPEED_MS
        var tracked: TrackedStop? = null
        var update: AlertUpdate? = null
        if (nearest >= 0 && nearestKm <= TRACK_RADIUS_KM) {
            val stop = stops[nearest]
            val departure = nearest == 0
            val reached = nearestKm <= REACHED_RADIUS_KM
            val delay = AlertLevel(delayMinutes(stop, departure, date, timestamp), false)
            tracked = TrackedStop(nearest, stop, departure, reached, nearest == stops.lastIndex, delay)
            if (reached) {
                lastReached = nearest
                if (stop.alertLevel != delay.value() && (arriving || departure)) {
                    update = AlertUpdate(nearest, stop, delay)
                    synchronized(colors) { colors[nearest] = AlertColors.fromValue(delay.value()) }
                }
            }
        }
        val current = stops.getOrNull(lastReached)
        val next = stops.getOrNull(lastReached + 1)
        return StopEvaluation(tracked, current, next, arriving, update)
    }

    /** Minutes between the stop's timetable time on [date] and [now], across midnight when needed. */
    private fun delayMinutes(stop: Options, departure: Boolean, date: LocalDate, now: LocalDateTime): Long {
        val time: LocalTime = (if (departure) stop.departure ?: stop.arrival else stop.arrival ?: stop.departure)
            ?: return 0L
        var minutes = Duration.between(date.atTime(time), now).toMinutes()
        if (minutes > 12 * 60) minutes -= 24 * 60
        if (minutes < -12 * 60) minutes += 24 * 60
        return minutes
    }

    private companion object {
        const val TRACK_RADIUS_KM = 1.5
        const val REACHED_RADIUS_KM = 0.3
        const val ARRIVING_SPEED_MS = 2.0
    }
}

/**
 * What the trip screens show of the trip's progress: the last delay ([delayMinutes]) and the name of
 * the stop it was taken at ([atrasoSegundos]), the current and next stop, whether the train is
 * arriving, the tracked stop and the code of the trip's first stop.
 */
class TripProgress(
    @JvmField val delayMinutes: AlertLevel?,
    @JvmField val atrasoSegundos: String?,
    @JvmField val currentStop: Options?,
    @JvmField val nextStop: Options?,
    @JvmField val isArriving: Boolean,
    @JvmField val trackedStop: TrackedStop?,
    @JvmField val code: String,
) {
    constructor() : this(null, null, null, null, false, null, "")
}

// The stop record as the trip alerts read it.

/** The stop's name as shown and spoken. */
val Stop.displayName: String
    get() = name

/** The name the stop is stored under in the route's timetable. */
val Stop.track: String
    get() = name

/** The stop's stored delay (atrasoMinutos), its alert level. */
val Stop.alertLevel: Int?
    get() = delayMinutes

/** This stop with another name or stored delay. */
fun Stop.copy(name: String = this.name, alertLevel: Int? = this.delayMinutes): Options =
    Options(
        id, code, name, altName, shortName, position, line, category, arrival, departure, notes, trainSituation,
        latitude, longitude, averageSpeed, extraMargin, runningType, trainTimetable, trainFrequency, timetable,
        lastTimetableAmendment, trainAmendmentStart, timetableAmendmentStart, alertLevel,
    )

/** Stores a stop's alert level (its delay in minutes). */
suspend fun DependencyDao.updateAlertLevel(id: Long, level: Int?) = updateDelay(id, level)

/** The date of the route. */
fun Rota.data(): LocalDate? = data

// ---------------------------------------------------------------------------------------------
// Announcements and notices of the stops

/**
 * Announces the stops of a trip by voice and notices: [role] is the mode the user works in,
 * [voicePrefs] the voice settings, [settings] the timetable settings (its alert type is the notice
 * level). Remembers the stop last announced and which announcements it had.
 */
class AlertNotifier(
    context: Context,
    val speech: AlertSpeech,
    val stopLookup: MapHolder,
    val finalNotifier: StopNotifier,
    val inspectorAlerts: InspectorAlerts,
) {
    val texts = AlertTexts(context)

    @Volatile var role: DutyMode = DutyMode.CONDUCAO
    @Volatile var voicePrefs: StopPatch = StopPatch()
    @Volatile var settings: SegmentPatch = SegmentPatch()

    @Volatile var lastStopId: Long? = null
    @Volatile var departureAnnounced: Boolean = false
    @Volatile var arrivalAnnounced: Boolean = false

    /** The notices' owner (its context). */
    val owner: StopNotifier
        get() = finalNotifier

    /** Forgets the stop last announced, so the next one is announced afresh. */
    fun reset() {
        lastStopId = null
        departureAnnounced = false
        arrivalAnnounced = false
    }
}

/** The voice of the stop announcements. */
class AlertSpeech(val speaker: TripAnnouncer)

/** The announcement texts, from the app's strings. */
class AlertTexts(private val context: Context) {
    fun getString(resId: Int): String = context.getString(resId)

    /** The phrase of [resId] for the stop [name]; the track is spoken after it when it differs. */
    fun format(name: String, resId: Int, track: SpokenTrack): String {
        val phrase = context.getString(resId, name)
        return if (track.text.isBlank() || track.text.equals(name, true) || phrase.contains(name)) phrase
        else "$phrase, ${track.text}"
    }
}

/** Text as the voice should say it: without the marks that the timetables use for abbreviations. */
object SpeechText {
    @JvmStatic
    fun normalize(text: String): String =
        text.replace('-', ' ').replace('_', ' ').replace(Regex("\\s+"), " ").trim()
}

/** A stop name to be spoken, read as words (no accents lost, abbreviations spelled out). */
class SpokenTrack(val text: String) {
    override fun toString(): String = text

    companion object {
        @JvmStatic
        fun of(name: String?): SpokenTrack {
            val plain = SpeechText.normalize(Normalizer.normalize(name.orEmpty(), Normalizer.Form.NFC))
            return SpokenTrack(plain.replace(Regex("\\bSta\\.?\\s"), "Santa ").replace(Regex("\\bS\\.\\s"), "São "))
        }
    }
}

/** The notification manager (NotificationManagerCompat) of a context. */
object NotificationAccess {
    @JvmStatic
    fun of(context: Context): NotificationHelper = NotificationHelper.from(context)
}

/** The stop notice on the departure-time channel, notification 180207 (replaced by each new one). */
class StopNotifier(@JvmField val context: Context) {
    /** Shows the stop, the next one and the delay; [priority] 2 is high, 1 default, 0 low. */
    fun show(name: String, nextName: String, delay: AlertLevel, priority: Int) {
        val text = StringBuilder(name)
        if (nextName.isNotEmpty()) text.append(" → ").append(nextName)
        val minutes = delay.minutes()
        if (minutes != 0L) text.append(" (").append(if (minutes > 0) "+" else "").append(minutes).append(" min)")
        notify(context.getString(R.string.notificacao_partida_titulo), text.toString(), priority)
    }

    /** The same notice as [show] (the settings' test of the departure notice). */
    fun showAlert(name: String, nextName: String, delay: AlertLevel, priority: Int) = show(name, nextName, delay, priority)

    @SuppressLint("MissingPermission")
    fun notify(title: String, text: String, priority: Int) {
        val manager = NotificationManagerCompat.from(context)
        if (!manager.areNotificationsEnabled()) return
        val notification = NotificationCompat.Builder(context, "hora_partida")
            .setSmallIcon(R.drawable.ic_notificacao_pk_alerta)
            .setContentTitle(title)
            .setContentText(text)
            .setPriority(
                when {
                    priority >= 2 -> NotificationCompat.PRIORITY_HIGH
                    priority == 1 -> NotificationCompat.PRIORITY_DEFAULT
                    else -> NotificationCompat.PRIORITY_LOW
                }
            )
            .setAutoCancel(true)
            .build()
        try {
            manager.notify(180207, notification)
        } catch (e: SecurityException) {
            // Without the notification permission the stop is only heard.
        }
    }
}

/** The inspector's (REVISOR) notice of each stop: the stop and the next one. */
class InspectorAlerts(private val notifier: StopNotifier) {
    fun notifyStop(stop: Options, nextName: String, isLast: Boolean) {
        val text = if (isLast || nextName.isEmpty()) stop.displayName else "${stop.displayName} → $nextName"
        notifier.notify(notifier.context.getString(R.string.notificacao_partida_titulo), text, 2)
    }
}

/** The station of the network with [code] on [line], when the catalogue knows it. */
fun MapHolder.find(code: String?, line: Direction3?): Options? = findStation(code, line) as? Options

// ---------------------------------------------------------------------------------------------
// Time

/** The app's clock: Portuguese time. */
object AppTime {
    @JvmField
    val zone: ZoneId = ZoneRegistry.DEFAULT_ZONE
}

/** Time helpers of the trip screens. */
object TimeUtils {
    /** The stop at [index], or null past either end. */
    @JvmStatic
    fun findStop(index: Int, stops: List<Options>): Options? = stops.getOrNull(index)

    /** Now, in the app's zone. */
    @JvmStatic
    fun now(): LocalDateTime = LocalDateTime.now(AppTime.zone)

    /**
     * The time a timetable row's times are compared with (ScheduleViewModel's reference time): [now].
     * The table greys a departure at or before it, so the stop's own [time] would grey every row.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun resolve(time: LocalTime?, now: LocalDateTime): LocalDateTime = now

    /**
     * The date a timetable time falls on: the route's [date], or the day after when the time comes
     * before the first departure ([start]) and so after midnight.
     */
    @JvmStatic
    fun resolveDate(time: LocalTime, date: LocalDate, start: LocalTime?): LocalDate =
        if (start != null && time < start) date.plusDays(1) else date

    /** [now] (app zone) as the wall-clock time of [timeZone] (an IANA id, the app's zone when empty). */
    @JvmStatic
    fun atZone(timeZone: String?, now: LocalDateTime): LocalDateTime =
        now.atZone(AppTime.zone).withZoneSameInstant(ZoneRegistry.zoneFor(timeZone)).toLocalDateTime()
}

// ---------------------------------------------------------------------------------------------
// Station check

/** Events of the app that make the station check look again; it starts with one. */
object AppEvents {
    private val events = MutableSharedFlow<Any>(extraBufferCapacity = 8)

    @JvmStatic
    fun stream(): Flow<Any> = events.onStart { emit(kotlin.Unit) }

    @JvmStatic
    fun publish(event: Any) {
        events.tryEmit(event)
    }
}

/** Runs the station check's background work. */
interface TaskScheduler

/** The task scheduler of the view models. */
object DefaultTaskScheduler : TaskScheduler

/** A request waiting for the user's answer (a suggested list to load). */
class PendingRequest(@JvmField val request: Any?) {
    fun payload(): Any? = request
}

/** The train of the trip as the station check reads it: its number, service date and whether the trip runs. */
data class ActiveTrain(
    val trainId: String? = null,
    val serviceDate: LocalDate? = null,
    val isActive: Boolean = false,
) {
    companion object {
        fun of(identity: TrainIdentity): ActiveTrain =
            ActiveTrain(identity.trainNumber?.takeIf { it.isNotBlank() }, identity.date, identity.started)
    }
}

/** The stop alert of the trip: approaching a stop, arrived at it, alert dismissed. */
data class StopAlertState(
    val isApproaching: Boolean = false,
    val hasArrived: Boolean = false,
    val isDismissed: Boolean = false,
)

/** The station screen: the trip's train, stops and stop alert, the stations, the track, the nearby station. */
data class StationUiState(
    val train: ActiveTrain = ActiveTrain(),
    val stops: List<Options> = emptyList(),
    val stopState: StopAlertState = StopAlertState(),
    val stations: Triple<List<Any>, List<Options>, String>? = null,
    val track: Triple<GearState, Any?, kotlin.Pair<Any?, Any?>>? = null,
    val nearbyStation: TrainStationState? = null,
    val hasSavedStations: Boolean = false,
    val hasUpdate: Boolean = false,
    val trainDetails: Any? = null,
)

/** The overlay of the trip screen; the default shows nothing. */
class OverlayState {
    override fun equals(other: Any?): Boolean = other is OverlayState
    override fun hashCode(): Int = 0
    override fun toString(): String = "OverlayState()"
}

/** The trip identity (TrainIdentity) as the end of a trip resets it. */
typealias RouteDetails = TrainIdentity

/** An empty trip identity. */
fun RouteDetails(): TrainIdentity = TrainIdentity(null, null, null, null, null, null, null, null, null, 4095)

/** The train's motion (GearState) as the end of a trip resets it. */
typealias PositionSnapshot = GearState

/** No motion known. */
fun PositionSnapshot(): GearState = GearState(0, 0.0, 0.0, 0.0, 0f, 0f, 0x7F)

/** No warning. */
object NoWarning : WarningState {
    override fun toString(): String = "SemAviso"
}

/** The trip's warning when it has none. */
fun WarningState(): WarningState = NoWarning

/** A GPS fix: the last known one, else the first that arrives (no permission: none). */
suspend fun LocationPermissionManager.awaitLocation(): Location? {
    locationClient.lastLocation()?.let { return it }
    return suspendCancellableCoroutine { cont ->
        val listener = object : LocationListener {
            override fun onLocationChanged(location: Location) {
                locationClient.removeUpdates(this)
                if (cont.isActive) cont.resume(location)
            }
        }
        cont.invokeOnCancellation { locationClient.removeUpdates(listener) }
        locationClient.requestUpdates(listener)
    }
}

/** The train's status on its service date, from the IP timetable; null without a train or date. */
suspend fun RemoteScheduleService.fetchStatus(trainId: String?, serviceDate: LocalDate?): RemoteScheduleResult? {
    if (trainId.isNullOrBlank() || serviceDate == null) return null
    return getScheduleByDate(trainId, serviceDate)
}

/** The departures of a station by its numeric IP code (padded to the "94" UIC code by the service). */
suspend fun RemoteScheduleService.getScheduleBetween(stationId: Long, start: LocalDateTime, end: LocalDateTime): RemoteScheduleResult =
    getScheduleBetween(stationId.toString(), start, end)

/** The nearby station's distance and record, under the names the station check reads. */
val NearbyDependency.distanceKm: Double
    get() = distanciaKm

val NearbyDependency.dependency: Options
    get() = dependencia

// ---------------------------------------------------------------------------------------------
// Timetable results

/** A successful timetable request; [value] is its data. */
open class Success(@JvmField val value: Any?) : RequestResult {
    /** Departures (typed, so an empty list infers its element type). */
    constructor(departures: List<TrainDeparture>) : this(departures as Any?)

    override fun equals(other: Any?): Boolean = other is Success && other.value == value
    override fun hashCode(): Int = value?.hashCode() ?: 0
    override fun toString(): String = "Sucesso(dados=$value)"
}

/** A failed timetable request that may succeed when asked again (no connection, HTTP error). */
interface Pending : RequestResult

/** A failed timetable request whose answer could not be used. */
interface Cancelled : RequestResult

/** A train passing a station as the IP timetable gives it (PassagemEstacaoIp). */
typealias RawDeparture = PassagemEstacaoIp

val PassagemEstacaoIp.trainNumber: String
    get() = numeroComboio

/** The time as the API writes it ("dd-MM-yyyy HH:mm[:ss]"). */
val PassagemEstacaoIp.raw: String
    get() = hora

val PassagemEstacaoIp.originStation: String
    get() = origem

val PassagemEstacaoIp.destination: String
    get() = destino

/** The service (operator) of the train. */
val PassagemEstacaoIp.platform: String
    get() = operador

// ---------------------------------------------------------------------------------------------
// The final position upload

/** The server's success of a call (Sucesso). */
typealias Sucesso = ApiSuccess

/**
 * The train's last position as sent to the app's server when a trip ends: train, position, user,
 * mode, whether the trip is still running ([ativo]), speed, delay, app version and PK.
 */
data class GpsQuery(
    val numeroComboio: String,
    val latitude: Double,
    val longitude: Double,
    val nomeUtilizador: String,
    val emailUtilizador: String,
    val codigoAtivacao: String,
    val modo: String,
    val ativo: Boolean,
    val velocidade: Int,
    val atraso: String,
    val versaoApp: String,
    val pk: Double,
)

// ---------------------------------------------------------------------------------------------
// Settings the station check reads

/** The mode the user works in, as the stop announcements read it. */
typealias DutyMode = ModeTab

/** The alert settings (RouteAlarmPatch); their switch is the confirmation of the exit signal. */
@Suppress("UNCHECKED_CAST")
val ConfigStore.routeAlarm: Flow<RouteAlarmPatch>
    get() = remoteCache as Flow<RouteAlarmPatch>

/** The system settings (FlagPatch); their switch is the IP web service the station lookup uses. */
@Suppress("UNCHECKED_CAST")
val ConfigStore.stationLookup: Flow<FlagPatch>
    get() = tileOptions as Flow<FlagPatch>

/** What the voice announces (StopPatch). */
@Suppress("UNCHECKED_CAST")
val ConfigStore.alertItems: Flow<StopPatch>
    get() = routes as Flow<StopPatch>

/** The alert settings (RouteAlarmPatch). */
@Suppress("UNCHECKED_CAST")
val ConfigStore.alertSettings: Flow<RouteAlarmPatch>
    get() = remoteCache as Flow<RouteAlarmPatch>

/** Whether the on-board check applies: the exit signal is to be confirmed. */
fun RouteAlarmPatch.isEnabled(): Boolean = confirmExitSignal

/** Whether the station lookup may ask the IP web service. */
fun FlagPatch.isEnabled(): Boolean = webserviceIp

/** The voice announces the stations' names. */
fun StopPatch.announceStops(): Boolean = stationName

/** The voice announces the time at the stops. */
fun StopPatch.announceTime(): Boolean = announceTime

/** The notice level: the timetable settings' alert type. */
fun SegmentPatch.level(): Int = alertType
