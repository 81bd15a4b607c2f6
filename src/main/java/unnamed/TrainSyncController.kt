/*
 * Manages a recording session for position points. startSession stores a new session once the link
 * is active, restoreSession reloads the current key, and finishSession or discardSession end the
 * session. The key lives in observable state. recordPosition writes points only while the key is
 * set and recording is enabled, thinning them with skipCounter, which each session change resets.
 */
package unnamed

import java.time.LocalDate
import kotlin.Unit
import java.time.LocalDateTime
import java.time.LocalTime

class TrainSyncController(
    public val storage: TripStorage,
    public val screenState: ScreenState,
    public val config: ConfigStore,
) {
    public val clock: TimeSource = DefaultValueFactory(14);
    public val sessionKey: ObservableValue<String?> = ComposeUtils.stateOf(null);
    public var skipCounter: Int = 0;
    public val sessionKeyFlow: ValueCollector = ValueCollector(sessionKey, 1);

    public suspend fun discardSession(): Unit {
        val key = this.sessionKey.value;
        // Without a key nothing is deleted, but the active session is still ended.
        if (key != null) {
            val repository = storage.sessions as LocalSessionRepository;
            repository.deleteSession(key);
        }
        this.finishSession();
    }

    public suspend fun startSession() {
        val statusFlow = this.config.status;
        // Suspends until the status flow yields its first value; an inactive link clears the key
        // without creating a session.
        val status = Equality.awaitFirst(statusFlow);
        if (!(status as LinkStatus).isActive()) {
            this.sessionKey.setState(null);
            return;
        }
        val profile = screenState.profile.state.value as ProfileSettings;
        val clk = clock.now() as LocalDateTime;
        val key = SessionKeys.build(clk, profile.unit, profile.crew);
        val entrega = storage.sessions as LocalSessionRepository;
        entrega.insertSession(SessionRecord(key));
        // The key is published only after the insert, so recordPosition cannot write points under
        // a session not yet stored.
        this.sessionKey.setState(key);
        this.skipCounter = 0;
    }

    /**
     * Записывает точку в буфер, если запись включена; сохраняется лишь каждый седьмой вызов
     */
    public suspend fun recordPosition(x: Double, y: Double, z: Double, reading: Float): Boolean {
        val buffKey = this.sessionKey.value ?: return false;
        val profile = screenState.profile.state.value as ProfileSettings;
        if (!profile.isRecordingEnabled) return false;
        // After a reset, calls one to six raise skipCounter from 0 to 6 and return false. The
        // seventh call finds 6, resets the counter to 0 and saves, and the cycle repeats.
        if (this.skipCounter < 6) {
            this.skipCounter += 1;
            return false;
        }
        this.skipCounter = 0;
        // Profile and metrics are read again at save time, so the point carries the values current
        // at that moment.
        val profile2 = screenState.profile.state.value as ProfileSettings;
        val metrics = screenState.metrics.state.value as TrainMetrics;
        val time = this.clock.now() as LocalDateTime;
        val date: LocalDate = time.toLocalDate();
        val time2: LocalTime = time.toLocalTime();
        val rec = Coordinate(0L,
                x,
                y,
                z,
                metrics.distance,
                profile2.unit,
                profile2.crew,
                buffKey,
                date,
                time2,
                reading,
                metrics.speed,
                metrics.count,
                metrics.distance,
                33);
        // The point is wrapped in a one-element list, so each saving call inserts exactly one
        // point.
        val points = HistoricoPontoEntidade.of(ListUtil.listOf(rec));
        val repository = storage.sessions as LocalSessionRepository;
        repository.insertPoints(points);
        return true;
    }

    /** recordPosition as the route service calls it on each fix (RegistadorPercurso.registar). */
    public suspend fun registar(x: Double, y: Double, z: Double, reading: Float): Boolean = recordPosition(x, y, z, reading)

    public suspend fun restoreSession() {
        val db = storage.sessions as LocalSessionRepository;
        val key = db.currentSessionKey();
        this.sessionKey.setState(key);
        this.skipCounter = 0;
    }

    public suspend fun finishSession() {
        // The key is cleared before the database call, so recordPosition returns false from then
        // on, even while the session is still being ended.
        this.sessionKey.setState(null);
        this.skipCounter = 0;
        val db = storage.sessions as LocalSessionRepository;
        db.endActiveSession();
    }
}

/** The trip's history recorder under the route service's name. */
typealias RegistadorPercurso = TrainSyncController
