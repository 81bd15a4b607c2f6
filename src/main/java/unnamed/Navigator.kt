package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import welrovo.vitor.pk_alerta.core.database.PkAlertaDatabase

/**
 * The alarm queue's writes for alarms that come from a personal list (those with a stop name, the
 * list's title): the queued alarm (alarme_rota) and its list original (alarme_lista) are written
 * together, inside the caller's transaction on [db].
 */
class Navigator(@JvmField val db: PkAlertaDatabase) {
    private val queue = TripRepository(db)

    /** Queues [resolved]; its list keeps [original] (added when the list does not hold it yet). */
    suspend fun insert(resolved: Alarm, original: Alarm) {
        queue.saveAlarm(resolved)
        val list = db.alarmDao().getByTitle(original.stopName)
        if (list.none { AlarmMatcher.sameAlarm(it, original) }) {
            db.alarmDao().insertAll(listOf(original))
        }
    }

    /** The personal lists (alarme_lista). */
    val dao: AlarmDao get() = db.alarmDao()

    val database: PkAlertaDatabase get() = db

    /** Whether [alarm]'s list (its title) already holds it. */
    suspend fun isDuplicate(alarm: Alarm): Boolean = dao.getByTitle(alarm.stopName).any { AlarmMatcher.sameAlarm(it, alarm) }

    /** Stores each list of [lists] under its title ([replace]: its stored alarms go first); returns how many alarms were stored. */
    suspend fun save(lists: Map<String, List<Alarm>>, replace: Boolean): Int =
        GroupMapContinuation(LinkedHashMap(lists), replace, this, null).invoke() as Int

    /** Takes [alarm] out of the queue; its list is left as it is. */
    suspend fun delete(alarm: Alarm) {
        queue.deleteAlarm(alarm)
    }

    /** The personal lists' alarms of a line and direction, in PK order. */
    suspend fun fetchByLine(line: Direction3, direction: Direction): List<Alarm> = db.alarmDao().getByLine(line, direction)

    /** The IP timetable service the station check asks for the status of the trip's train. */
    val trainService: RemoteScheduleService by lazy {
        RemoteScheduleService(xd2(HttpClient(OkHttp) { expectSuccess = false }))
    }
}
