package unnamed

import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.flow.Flow

// The trip history that TrainSyncController records: where it is stored, its title, and what it
// reads of the route, the position and the settings.

/** Where the trip history is stored: the recorded trips (sessions). */
class TripStorage(@JvmField val sessions: LocalSessionRepository)

/** A recorded trip, by its title. */
data class SessionRecord(val key: String)

/**
 * The recorded trips in the database: the trip being recorded (historico_em_curso, one title) and
 * the points recorded under each title (historico_ponto).
 */
class LocalSessionRepository(
    private val currentDao: CurrentDao,
    private val pointDao: PointHistoryDao,
) {
    suspend fun insertSession(record: SessionRecord) = currentDao.setTitle(record.key)

    suspend fun currentSessionKey(): String? = currentDao.getTitle()

    suspend fun insertPoints(points: List<HistoricoPontoEntidade>) = pointDao.insertEntities(points)

    /** Forgets the points recorded under the title. */
    suspend fun deleteSession(key: String) = pointDao.deleteByTitle(key)

    /** No trip is being recorded any more; its points stay. */
    suspend fun endActiveSession() = currentDao.clear()
}

/** The title of a recorded trip: when it started, then its line and direction. */
object SessionKeys {
    private val FORMATO = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")

    @JvmStatic
    fun build(inicio: LocalDateTime, linha: Direction3, sentido: Direction): String =
        FORMATO.format(inicio) + " " + linha.label + " " + sentido.label
}

/** What the history reads of the route: its line (unit), its direction (crew) and whether it is followed. */
interface ProfileSettings {
    val unit: Direction3
    val crew: Direction
    val isRecordingEnabled: Boolean
}

/** What the history reads of the published position: the PK (distance), the speed and the limit (count). */
typealias TrainMetrics = TrackPosition

/** A setting that is on or off; the history's is whether positions are kept. */
interface LinkStatus {
    fun isActive(): Boolean
}

/** The GPS settings (FocusState), whose history switch says whether the trip's positions are kept. */
@Suppress("UNCHECKED_CAST")
val ConfigStore.status: Flow<Any?>
    get() = floatOptions as Flow<Any?>

/** The end of a trip's recording, as the end of a trip (FinalPositionSync) asks for it. */
class SessionCloser(private val recorder: TrainSyncController) {
    /** Keeps the recorded points under their title; only the recording ends. */
    suspend fun completeSession() = recorder.finishSession()

    /** Ends the recording and forgets the points recorded under its title. */
    suspend fun abandonSession() = recorder.discardSession()
}
