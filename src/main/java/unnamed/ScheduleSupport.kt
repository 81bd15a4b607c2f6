package unnamed

import android.content.Context
import java.io.File
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneId
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import welrovo.vitor.pk_alerta.core.database.PkAlertaDatabase

// What the timetable screen's view model (ScheduleViewModel) is built from: the stored timetable
// and its PDF, the GPS and route progress state, the PDF download and the clocks.

/** The app's clock (Portuguese time). */
class AppClock {
    fun now(): LocalDateTime = LocalDateTime.now(ZoneRegistry.zone)
}

/** The clock the timetable compares its times with (the device's wall clock). */
class Clock2 {
    fun now(): LocalTime = LocalTime.now()
}

/** Where the timetable screen's downloads run. */
class DownloadScope

/** The network's state as the screens read it: whether a connection is up. */
class NetworkMonitor(private val context: Context) {
    fun isConnected(): Boolean {
        val manager = context.getSystemService(android.net.ConnectivityManager::class.java) ?: return false
        val network = manager.activeNetwork ?: return false
        val capabilities = manager.getNetworkCapabilities(network) ?: return false
        return capabilities.hasCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }

    /** Called before a fetch; isConnected asks the system each time, so there is nothing to start. */
    fun start() {
    }
}

/** The PDF timetable stored for a train: its file name, train number and whether it was obtained. */
data class CachedFile(val fileName: String, val trainNumber: String, val downloaded: Boolean) {
    fun toRecord(): HorarioPdfEntidade = HorarioPdfEntidade(ficheiro = fileName, numeroComboio = trainNumber, obtido = downloaded)

    companion object {
        @JvmStatic
        fun of(record: HorarioPdfEntidade): CachedFile = CachedFile(record.ficheiro, record.numeroComboio, record.obtido)
    }
}

/** horario_pdf as the timetable screen writes it. */
class CachedFileDao(private val dao: PdfDao) {
    suspend fun insert(record: HorarioPdfEntidade) = StateMachine.advance(StateMachine(dao), record)

    suspend fun clear() = dao.deleteAll()
}

/**
 * The stored timetable the screen shows: the route's stops, its PDF and the route (its settings);
 * trainsHere finds the departures at the station the train is at; a loaded timetable is told to
 * the departure alert (voice).
 */
class ScheduleRepository(
    private val database: PkAlertaDatabase,
    @JvmField val trainsHere: TimeWindowEventFetcher? = null,
    private val trip: TripRepository = TripRepository(database),
    private val voice: VoiceNavigationController? = null,
) {
    val cachedFileDao = CachedFileDao(database.pdfDao())

    val cachedFile: Flow<CachedFile?> = database.pdfDao().observe().map { it?.let(CachedFile::of) }

    val stops: Flow<List<Dependencia>> = trip.savedStations

    val settings: Flow<RouteEntity?> = trip.savedRoute

    /**
     * Keeps a loaded timetable as the route's stop list (dependencia_rota) for [date]; the route
     * is the train on that date.
     */
    suspend fun save(horario: HorarioCarregado, date: LocalDate) {
        runTransaction(database) {
            trip.saveAlert(horario.numero, date, horario.emVigor, horario.paragens, emptyMap())
            val first = horario.paragens.firstOrNull()
            trip.saveRoute(first?.line ?: Direction3.LINHA_INDEFINIDA, horario.numero, date, first?.departure)
        }
        voice?.refreshRoute()
    }

    /** A GPS fix of the train, for the departure alert (speed in km/h). */
    suspend fun fix(latitude: Double, longitude: Double, speed: Int, now: LocalDateTime) {
        voice?.checkProximity(latitude, longitude, speed, now)
    }
}

/**
 * The driving screen's state: the GPS fix (the trip's gear, which the route service writes), the
 * route progress (navigation) and the display settings.
 */
class ScreenState(trip: TripViewModel, estado: RepositorioEstado) {
    data class Navigation(val index: Int = -1, val pauseAtStop: Boolean = false)

    data class Config(val timeBasedProgress: Boolean = false, val zone: ZoneId = ZoneRegistry.zone)

    class Source<T>(val state: StateFlow<T>)

    /** The GPS state (a GearState): the trip's gear. */
    @JvmField
    val mutableState: f95 = trip.gearState

    val location = Source(trip.gear)

    /** Takes a GPS fix as the train's position (speed in km/h). */
    fun fix(latitude: Double, longitude: Double, speed: Int, accuracy: Float) {
        mutableState.value = GearState(speed, latitude, longitude, 0.0, 0f, accuracy, 0)
    }

    val navigationState = MutableStateFlow(Navigation())
    val navigation = Source<Navigation>(navigationState)

    val configState = MutableStateFlow(Config())
    val config = Source<Config>(configState)

    /** The route the service follows (a ProfileSettings) and the position it published (TrainMetrics), for the trip history. */
    val profile = Source(estado.rota)
    val metrics = Source(estado.posicao)
}

/** A fix is there when the GPS has one. */
val GearState.hasFix: Boolean
    get() = gpsFix

/** The fix's accuracy in metres. */
val GearState.accuracy: Float
    get() = precisionMeters

/** The time the progress along the timetable is measured at (now, in Portugal). */
val GearState.elapsed: LocalTime
    get() = LocalTime.now(ZoneRegistry.zone)

/**
 * The GPS updates the timetable screen follows (each one makes it recompute): while they are
 * followed, the device's fixes become the screen's position.
 */
class LocationProvider(private val screenState: ScreenState, private val client: LocationClient? = null) {
    val positionUpdates: Flow<GearState> = kotlinx.coroutines.flow.merge(screenState.location.state, fixes())

    private fun fixes(): Flow<GearState> = kotlinx.coroutines.flow.callbackFlow {
        val listener = android.location.LocationListener { location ->
            screenState.fix(location.latitude, location.longitude, (location.speed * 3.6f).toInt(), location.accuracy)
        }
        client?.requestUpdates(listener)
        awaitClose { client?.removeUpdates(listener) }
    }
    val statusUpdates: Flow<Boolean> = screenState.location.state.map { it.gpsFix }
    val providerUpdates = MutableSharedFlow<Any?>(extraBufferCapacity = 1)
}

/** The stations near a position (from the timetable's stops loaded in the network catalogue). */
class GeoCalculator(private val places: PlaceLocator) {
    /** The nearest known station to the position, or null when none is known. */
    fun nearestStop(latitude: Double, longitude: Double): Options? =
        ListStoreHolder.nearest(places.getPlaces().filterIsInstance<Options>(), latitude, longitude)
}

/** The running PDF download. */
class SyncTask(@Volatile var isRunning: Boolean = false)

/** A time window of a station (an eclipse) the timetable checks its stops against. */
typealias TrainTime = Linha

/** The eclipses of each line, read from the eclipse table (the parser's stored results). */
class EclipseTimes(private val dao: TimetableDao) : TimetableParser() {
    suspend fun times(line: Direction3): List<Linha> =
        dao.getByLine(line).map { Linha(it.dependenciaId, it.horaInicio, it.horaFim, it.frequencia) }
}

/** The time windows of a line's stations (named by station id); none without a stored table. */
suspend fun TimetableParser.loadTimes(line: Direction3): List<TrainTime> = (this as? EclipseTimes)?.times(line) ?: emptyList()

/** The timetable PDFs' file names and the screen's clock tick. */
object ScheduleFiles {
    @JvmStatic
    fun fileNameFor(trainNumber: String): String = "comboio-${trainNumber.trim()}.pdf"

    /** Ticks every 30 seconds, so the shown times follow the clock. */
    @JvmStatic
    fun tickerFlow(): Flow<Long> = flow {
        var tick = 0L
        while (true) {
            emit(tick++)
            delay(30_000L)
        }
    }
}

/** The kind of day (holiday, eve, normal …) of a date. */
object DayTypes {
    @JvmStatic
    fun of(date: LocalDate): DayType = CalendarDayClassifier.classifyDay(date).tipo
}

/** The zone the driving screen shows its clock in. */
object ZoneUtils {
    @JvmStatic
    fun zoneOf(screenState: ScreenState): ZoneId = screenState.config.state.value.zone
}

/** The train has no timetable PDF on the server. */
object NotFound : FileResult

/** The PDF could not be downloaded. */
data class DownloadError(val reason: String) : FileResult

/** What the timetable screen says about a PDF download. */
sealed interface DownloadMessage

data class TrainNotFound(val trainNumber: String) : DownloadMessage

data class DownloadFailed(val reason: String) : DownloadMessage

/** Downloads a train's timetable PDF from the app's server (GET /horarios/pdf/{train}). */
class FileDownloader(private val baseUrl: String = System.getProperty("pkalerta.servidor", "http://127.0.0.1:8080").trimEnd('/')) {
    /** Downloads into [tempFile], then moves it to [destination]/comboio-{train}.pdf. */
    suspend fun download(tempFile: File, trainNumber: String, destination: File): FileResult = withContext(Dispatchers.IO) {
        try {
            val connection = java.net.URL("$baseUrl/horarios/pdf/${java.net.URLEncoder.encode(trainNumber, "UTF-8")}")
                .openConnection() as java.net.HttpURLConnection
            connection.connectTimeout = 15_000
            connection.readTimeout = 30_000
            try {
                when (connection.responseCode) {
                    404 -> NotFound
                    in 200..299 -> {
                        connection.inputStream.use { input -> tempFile.outputStream().use { input.copyTo(it) } }
                        val target = File(destination, ScheduleFiles.fileNameFor(trainNumber))
                        tempFile.copyTo(target, overwrite = true)
                        FileResult.Success(target)
                    }
                    else -> DownloadError("HTTP ${connection.responseCode}")
                }
            } finally {
                connection.disconnect()
            }
        } catch (e: java.io.IOException) {
            DownloadError(e.message ?: e.toString())
        }
    }
}

/** The nearest stop while no route is loaded (the screen's "here" station). */
val ScheduleState.currentStop: Options?
    get() = hereDependency

/**
 * The timetable state with the given values changed (a Kotlin copy over ScheduleState's
 * copy$default); the download status, message and task ride along on the new state.
 */
fun ScheduleState.copy(
    stops: List<*> = this.stops,
    precisionMeters: Float? = this.precisionMeters,
    location: GearState = this.gear,
    speed: Int = this.speed,
    changeProgress: Float = this.changeProgress,
    currentTime: LocalTime = this.currentTime,
    currentIndex: Int = this.currentIndex,
    pdfAvailable: Boolean = this.pdfAvailable,
    error: ErrorInfo? = this.error,
    dependency: Options? = this.hereDependency,
    downloadStatus: Any? = this.downloadStatus,
    downloadMessage: DownloadMessage? = this.downloadMessage,
    downloadTask: SyncTask? = this.downloadTask,
): ScheduleState {
    // Bits of copy$default that keep this state's field: all but stops (4), precisionMeters (2048),
    // gear (4096), pdfAvailable (8192), hereDependency (32768), error (131072), speed (262144),
    // changeProgress (524288), currentTime (1048576) and currentIndex (2097152).
    val keep = 0x7FFFFFF and (4 or 2048 or 4096 or 8192 or 32768 or 131072 or 262144 or 524288 or 1048576 or 2097152).inv()
    val next = ScheduleState.`copy$default`(
        this, null, java.util.ArrayList(stops), null, null, null, null, null, false, false, false, precisionMeters,
        location, pdfAvailable, null, dependency, null, error, speed, changeProgress, currentTime, currentIndex,
        0, 0, 0, 0, 0, keep,
    )
    next.downloadStatus = downloadStatus
    next.downloadMessage = downloadMessage
    next.downloadTask = downloadTask
    return next
}

/** The timetable state of a role before anything is loaded. */
fun ScheduleState(role: UserPreferences): ScheduleState = roleCopy(ScheduleState(), role)

private fun roleCopy(state: ScheduleState, role: UserPreferences): ScheduleState =
    ScheduleState(
        role, state.trainNumber, state.stops, state.origin, state.document, state.lastAmendment, state.effectiveDate,
        state.routeDate, state.simple, state.showFooter, state.showFooterClock, state.precisionMeters, state.gear,
        state.pdfAvailable, state.pdfPercentage, state.hereDependency, state.hereTrains, state.error, state.speed,
        state.changeProgress, state.currentTime, state.currentIndex, state.textSize, state.simpleTextSize,
        state.tableScale, state.simpleScale, state.footerScale,
    )
