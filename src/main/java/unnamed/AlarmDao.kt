package unnamed

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection
import kotlin.Unit
import kotlinx.coroutines.flow.Flow

/**
 * alarme_lista: the personal alarm lists. Each row is an alarm of the list named by its titulo
 * (the alarm's stopName), on a line and direction.
 */
interface AlarmDao {
    suspend fun getAll(): List<Alarm>
    suspend fun getByLine(linha: Direction3, sentido: Direction): List<Alarm>
    fun observeByLine(linha: Direction3, sentido: Direction): Flow<List<Alarm>>
    suspend fun getByTitle(titulo: String): List<Alarm>
    /** The list titles of a line and direction, in alphabetical order. */
    suspend fun getTitles(linha: Direction3, sentido: Direction): List<String>
    suspend fun insertAll(alarms: List<Alarm>)
    /** Replaces the whole list titled titulo with the given alarms, in one transaction. */
    suspend fun replaceList(titulo: String, alarms: List<Alarm>)
    suspend fun deleteByTitle(titulo: String)
    suspend fun deleteAll()
}

class AlarmDaoImpl(internal val db: RoomDatabase) : AlarmDao {
    override suspend fun getAll(): List<Alarm> =
        db.readDb { it.rows("SELECT * FROM alarme_lista ORDER BY titulo ASC, pkInicio ASC", map = ::toAlarm) }

    override suspend fun getByLine(linha: Direction3, sentido: Direction): List<Alarm> =
        db.readDb { byLine(it, linha, sentido) }

    override fun observeByLine(linha: Direction3, sentido: Direction): Flow<List<Alarm>> =
        db.observeDb("alarme_lista") { byLine(it, linha, sentido) }

    /** The list alarms of the line and direction in PK order, through the first-commit query (AlarmQueryFunction kind 1). */
    private fun byLine(c: Database, linha: Direction3, sentido: Direction): List<Alarm> =
        (AlarmQueryFunction(linha, sentido, 1).invoke(c) as List<*>).map { toAlarm(it as AlarmListEntity) }

    /** The list's alarms in PK order, through the first-commit query (QueryTask kind 0). */
    override suspend fun getByTitle(titulo: String): List<Alarm> =
        db.readDb { c -> (QueryTask(titulo, 0).execute(c) as List<*>).map { toAlarm(it as AlarmListEntity) } }

    override suspend fun getTitles(linha: Direction3, sentido: Direction): List<String> =
        db.readDb {
            it.rows("SELECT titulo FROM alarme_lista WHERE linha = ? AND sentido = ? GROUP BY titulo ORDER BY titulo ASC", linha, sentido) { s -> s.getText(0) }
        }

    override suspend fun insertAll(alarms: List<Alarm>) = db.writeDb { c -> alarms.forEach { insert(c, it) } }

    override suspend fun replaceList(titulo: String, alarms: List<Alarm>) = db.writeDb { c ->
        c.exec("DELETE FROM alarme_lista WHERE titulo = ?", titulo)
        alarms.forEach { insert(c, it) }
    }

    /** Deletes the list through the first-commit statement (QueryTask kind 1). */
    override suspend fun deleteByTitle(titulo: String) = db.writeDb { QueryTask(titulo, 1).execute(it); Unit }

    override suspend fun deleteAll() = db.writeDb { it.exec("DELETE FROM alarme_lista") }

    /** The import's name for [deleteByTitle]: a list's key is its title. */
    suspend fun deleteByKey(key: String) = deleteByTitle(key)

    internal fun insert(c: Database, a: Alarm) {
        c.exec(
            "INSERT OR ABORT INTO `alarme_lista` (`id`,`titulo`,`linha`,`sentido`,`pais`,`tipo`,`pkInicio`,`pkFim`,`velocidade`,`horaInicio`,`horaFim`,`horaChegada`,`horaPartida`,`dependenciaId`,`dependenciaNome`,`observacao`,`sinalizado`,`latitude`,`longitude`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)",
            a.alarmId, a.stopName, a.line, a.direction, a.country, a.stopType, a.latitude, a.longitude, a.order,
            a.startTime, a.endTime, a.fallbackTime, a.time, a.dayMask, a.label, a.note, a.enabled, a.snoozeMinutes, a.warningMinutes,
        )
    }

    private companion object {
        fun toAlarm(e: AlarmListEntity): Alarm = Alarm(
            e.id, e.linha, e.sentido, e.pais, e.tipo, e.titulo, e.pkInicio, e.pkFim, e.velocidade, e.horaInicio, e.horaFim,
            e.horaChegada, e.horaPartida, e.dependenciaId, e.dependenciaNome, e.observacao, e.sinalizado, false, 0, 0.0, 0, false, "",
            e.latitude, e.longitude, false, 0,
        )

        /** A row as an Alarm (pkInicio/pkFim in the alarm's latitude/longitude fields, the position in snooze/warning). */
        fun toAlarm(s: SQLiteStatement): Alarm = Alarm(
            s.long("id"), s.line("linha"), s.direction("sentido"), s.country("pais"), s.alarmType("tipo"), s.text("titulo"),
            s.double("pkInicio"), s.double("pkFim"), s.int("velocidade"), s.time("horaInicio"), s.time("horaFim"),
            s.time("horaChegada"), s.time("horaPartida"), s.text("dependenciaId"), s.text("dependenciaNome"),
            s.text("observacao"), s.bool("sinalizado"), false, 0, 0.0, 0, false, "", s.double("latitude"), s.double("longitude"),
            false, 0,
        )
    }
}

/** A write of alarme_lista on a Room connection, for performSuspending: kind 2 inserts [alarms]. */
class AlarmDaoAction(private val dao: AlarmDaoImpl, private val alarms: List<Alarm>, private val kind: Byte) : (SQLiteConnection) -> Unit {
    override fun invoke(c: SQLiteConnection) {
        val db = Database.of(c)
        alarms.forEach { dao.insert(db, it) }
    }
}

/** The alarm with [id] and under the list [group] (its title). */
fun Alarm.copy(id: Long = alarmId, group: String = stopName) = Alarm(id, line, direction, country, stopType, group, latitude, longitude, order,
    startTime, endTime, fallbackTime, time, dayMask, label, note, enabled, vibrate, retryCount, volume, priority, silent, soundUri,
    snoozeMinutes, warningMinutes, repeat, revision)

/** The alarme_lista row of the alarm: the DAO writes the Alarm itself. */
fun Alarm.toEntity(): Alarm = this
