@file:Suppress("UNCHECKED_CAST")

package unnamed

import android.net.Uri
import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection
import java.io.InputStream
import java.time.LocalTime
import java.util.concurrent.atomic.AtomicInteger
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update

// The app types the bodies of ResumableTask work on: the database export (case 0), the stop editor
// and stop dialog (1, 5), the list-file import (4), the sync coordinator and start-up sync (6, 12),
// the stop search and trip import of the stop list (7, 8), live tracking (9) and the label editor (10).

/** How long the database export waits before it runs. */
object DelayConstants {
    const val DELAY_MILLIS: Long = 1000L
}

/** A change counter the lists observe: trigger() makes them reload. */
class ChangeSignal {
    private val counter = MutableStateFlow(0)

    /** The number of changes so far. */
    val changes: StateFlow<Int> get() = counter

    fun trigger() {
        counter.update { it + 1 }
    }
}

/** The stop editor's store: save a new stop, replace an edited one; changes fires after each. */
interface StopEditor {
    val changes: ChangeSignal

    fun save(stop: Alarm, continuation: Continuation<*>): Any?

    fun replace(previous: Alarm, stop: Alarm, continuation: Continuation<*>): Any?
}

/** Opens a picked file. A null stream means it cannot be read. */
fun interface FileAccess {
    fun open(uri: Uri): InputStream?
}

/** Opens the picked file (run on the view model's IO dispatcher). */
class OpenStreamTask(private val access: FileAccess, private val uri: Uri, completion: Continuation<*>?, private val kind: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(receiver: Any?, continuation: Any?): Any? = access.open(uri)
}

/** Reads a list file into its lists. */
fun interface ListFileParser {
    fun parse(stream: InputStream): ParseOutcome
}

/** Parses the opened stream and closes it. */
class ParseTask(private val parser: ListFileParser, private val stream: InputStream, completion: Continuation<*>?, private val kind: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(receiver: Any?, continuation: Any?): Any? = stream.use { parser.parse(it) }
}

/** The outcome of reading a list file. */
sealed interface ParseOutcome

/** The file was read: the lists read and those discarded. */
class ParseSucceeded(@JvmField val result: Any?) : ParseOutcome

/** The file could not be read as a list file: why. */
class ParseFailed(@JvmField val reason: Any?) : ParseOutcome

/** Import status: the file was imported. */
class ImportDone private constructor() {
    override fun toString(): String = "ImportDone"

    companion object {
        @JvmField
        val INSTANCE = ImportDone()
    }
}

/** Import status: the picked file could not be opened. */
class FileUnreadable private constructor() {
    override fun toString(): String = "FileUnreadable"

    companion object {
        @JvmField
        val INSTANCE = FileUnreadable()
    }
}

/** Import status: the file was opened but is not a valid list file. */
data class ImportError(@JvmField val reason: Any?)

/** The stop dialog's view model: its repository and the change signal the lists follow. */
interface StopDialogState {
    val repository: StopDialogRepository
    val changes: ChangeSignal
}

/** The route alarms the stop dialog writes. */
class StopDialogRepository(@JvmField val dao: StopDaoImpl) {
    fun insert(stop: Alarm, continuation: Continuation<*>): Any? = dao.insert(toEntity(stop), continuation)
}

/** The route alarms table (alarme_rota) with explicit continuations. */
class StopDaoImpl(@JvmField val db: RoomDatabase) {
    private val real = AlarmRouteDaoImpl(db)

    fun update(entity: AlarmRouteEntity, continuation: Continuation<*>): Any? = runSuspend(continuation) {
        real.update(entity)
        Unit
    }

    fun insert(entity: AlarmRouteEntity, continuation: Continuation<*>): Any? = runSuspend(continuation) {
        real.insertAll(listOf(entity))
        Unit
    }
}

/** A stop as its alarme_rota row. */
fun toEntity(stop: Alarm): AlarmRouteEntity = AlarmesViewModel.toEntity(stop)

/** Runs the pending or the full sync, one at a time under its mutex. */
interface SyncCoordinator {
    val mutex: SuspendMutex
    val pendingCount: AtomicInteger

    fun syncPending(continuation: Continuation<*>): Any?

    fun syncAll(continuation: Continuation<*>): Any?
}

/** The stored app settings as a state. */
interface AppSettingsStore {
    val state: StateFlow<AppSettings>
}

/** The preferences a view model reads its settings from. */
interface AppPreferences {
    val settingsStore: AppSettingsStore
}

/** The stop search results, handed to the screen through a conflated channel. */
class ResultChannel {
    private val channel = Channel<List<*>>(Channel.CONFLATED)

    /** The results as the screen collects them. */
    val results: Flow<List<*>> get() = channel.receiveAsFlow()

    fun send(list: List<*>, continuation: Continuation<*>): Any? = runSuspend(continuation) {
        channel.send(list)
        Unit
    }
}

/** Finds stops by text in the given search mode. */
fun interface StopSearchRepository {
    fun search(query: String, mode: Any?, continuation: Continuation<*>): Any?
}

/** The trips table of the stop list, by its database. */
class TripDaoImpl(@JvmField val db: RoomDatabase)

/** The stop list's database access. */
class StopDatabase(@JvmField val tripDao: TripDaoImpl)

/** A trip read from a timetable, to import into the stop list. */
class ImportedTrip(@JvmField val id: Long, @JvmField val entries: List<TripEntry>)

/** One row of an imported trip: a place with its times, PK and position. */
class TripEntry(
    @JvmField val name: String,
    @JvmField val arrivalTime: LocalTime?,
    @JvmField val departureTime: LocalTime?,
    @JvmField val flag: String,
    @JvmField val line: Direction3,
    @JvmField val point: Category,
    @JvmField val code: String,
    @JvmField val distance: Double,
    @JvmField val sequence: Int,
    @JvmField val platform: Int,
    @JvmField val offset: Double,
    @JvmField val latitude: Double,
    @JvmField val longitude: Double,
)

/** Stops of an import held back because the list already has stops. */
data class PendingImport(@JvmField val tripId: Long, @JvmField val stops: List<*>)

/** A query on the stop list's connection; kind 16 asks whether the route already has stops. */
class QueryBlock(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? {
        val statement = (connection as SQLiteConnection).prepare("SELECT EXISTS(SELECT 1 FROM alarme_rota)")
        try {
            return statement.step() && statement.getLong(0) != 0L
        } finally {
            statement.close()
        }
    }
}

/** The stop list: search, trip import (parked in pendingImport when the list is not empty) and adding stops. */
interface StopListViewModel {
    val preferences: AppPreferences
    val searchResults: ResultChannel
    val stopRepository: StopSearchRepository
    val database: StopDatabase
    val pendingImport: ObservableState

    fun addStops(stops: List<*>, replace: Boolean, continuation: Continuation<*>): Any?

    companion object {
        /** Where added stops go when no position is given. */
        const val DEFAULT_INDEX: Int = -1
    }
}

/** Loads every stop of the tracked network. */
fun interface StopSource {
    fun loadAll(continuation: Continuation<*>): Any?
}

/** Starts following the trains. */
fun interface LocationTracker {
    fun start()
}

/** Which parts of live tracking are on. */
interface TrackingFlags {
    fun isTrackingEnabled(): Boolean

    fun isIdleRefreshEnabled(): Boolean
}

/** The positions the tracking map refreshes from. */
interface TrackingLocationSource {
    val updates: Flow<Any?>
}

/** The live tracking map's view model, as ResumableTask case 9 drives it. */
abstract class TrackingViewModel : BaseViewModel() {
    abstract val stopSource: StopSource
    abstract val flags: TrackingFlags
    abstract val tracker: Any?
    abstract val locationSource: TrackingLocationSource

    @JvmField
    var cachedStops: List<*> = emptyList<Any?>()

    @JvmField
    var trackingStarted: Boolean = false

    @JvmField
    var refreshJob: Job? = null

    abstract fun refresh(continuation: Continuation<*>): Any?

    abstract fun updateState()

    /** The coroutine started with the tracker: follows it until the view model ends. */
    abstract fun track(continuation: Continuation<*>): Any?

    /** The request an idle location update turns into. */
    abstract fun requestFor(update: Any?): Any?

    /** Handles a mapped idle update. */
    abstract fun onIdleUpdate(request: Any?, continuation: Continuation<*>): Any?
}

/** The tracking coroutine of a tracking view model. */
class TrackingTask(private val kind: Int, completion: Continuation<*>?, private val viewModel: TrackingViewModel) :
    (Any?, Any?) -> Any? {
    override fun invoke(receiver: Any?, continuation: Any?): Any? = viewModel.track(continuation as Continuation<*>)
}

/** Maps an idle location update to the view model's request. */
class UpdateMapper(private val kind: Int, completion: Continuation<*>?, private val viewModel: TrackingViewModel) :
    (Any?, Any?) -> Any? {
    override fun invoke(value: Any?, continuation: Any?): Any? = viewModel.requestFor(value)
}

/** A flow whose values pass through a decompiled (value, continuation) mapper. */
class MappedFlow(private val source: Flow<Any?>, private val mapper: Any?, private val kind: Int) :
    DataFlow<Any?> by DataFlow.of(source.map { callBlock(mapper, it) })

/** Hands each mapped idle update to the view model. */
class UpdateHandler(private val viewModel: TrackingViewModel, completion: Continuation<*>?, private val kind: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(value: Any?, continuation: Any?): Any? = viewModel.onIdleUpdate(value, continuation as Continuation<*>)
}

/**
 * The voice message editor (ResumableTask 10 saves through it): its repository, closed once the
 * message is saved. [NotesViewModel] is the one.
 */
interface LabelEditorViewModel {
    val repository: LabelRepository

    fun close()
}

/** The voice messages' store. */
class LabelRepository(@JvmField val dao: LabelDaoImpl)

/** The voice messages table (mensagem_voz), by its database; [NoteDao] is the one. */
open class LabelDaoImpl(@JvmField val db: RoomDatabase)

/** A mensagem_voz row as the editor writes it: posicao, id (0 for a new one) and texto. */
typealias LabelEntity = MensagemVozEntidade

/** Inserts a voice message (EntityInsertFactory kind 10; id 0 makes a new one). */
class InsertBlock(private val dao: LabelDaoImpl, private val entity: LabelEntity, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? {
        EntityInsertFactory(10.toByte()).insert(connection as SQLiteConnection, entity)
        return Unit
    }
}

/** Changes the text of a voice message. */
class UpdateBlock(private val text: String, private val id: Long, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? {
        val statement = (connection as SQLiteConnection).prepare("UPDATE `mensagem_voz` SET `texto` = ? WHERE `id` = ?")
        try {
            statement.bindText(1, text)
            statement.bindLong(2, id.toLong())
            statement.step()
        } finally {
            statement.close()
        }
        return Unit
    }
}

/** The start-up view model: the settings that say whether to sync on start. */
interface StartupViewModel {
    val settingsStore: AppSettingsStore
}

/** Syncs the app's data with the server. */
fun interface SyncService {
    fun sync(force: Boolean, continuation: Continuation<*>): Any?
}

/** Told on the main thread when start-up work is done. */
fun interface StartupListener {
    fun onStartupDone()
}

/** Tells the start-up listener, on the main dispatcher. */
class MainThreadTask(private val kind: Int, completion: Continuation<*>?, private val listener: StartupListener) :
    (Any?, Any?) -> Any? {
    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        listener.onStartupDone()
        return Unit
    }
}
