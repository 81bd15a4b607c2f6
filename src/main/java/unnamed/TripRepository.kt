package unnamed

import java.time.LocalDate
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import welrovo.vitor.pk_alerta.core.database.PkAlertaDatabase

/**
 * The stored trip, over the Room database: the route being driven (rota), the stops of its
 * timetable (dependencia_rota), the running days of its trains (frequencia_comboio) and the alarm
 * queue of the route (alarme_rota, an alarm's PK start/end kept in pkInicio/pkFim as in
 * alarme_lista).
 */
class TripRepository(@JvmField val database: PkAlertaDatabase) {
    /** The route's alarm queue. */
    val dao: AlarmRouteDao
        get() = database.alarmRouteDao()

    /** The stored route; null while no trip is stored. */
    @JvmField
    val stateFlow: Flow<RouteEntity?> = database.routeDao().observe()

    /** Whether the route has a timetable (stops in dependencia_rota), as it changes: the exit rule reads it. */
    @JvmField
    val h: Flow<Boolean> = database.observeDb("dependencia_rota") {
        it.firstRow("SELECT COUNT(*) FROM dependencia_rota") { s -> s.getLong(0) > 0L } ?: false
    }

    /**
     * The route and its stops as last saved. Their tables are written, but the first commit's reads
     * of them look a column up by a blanked name and fail, so they are read back from here (and
     * from the tables only while nothing was saved since the start, when a failed read gives none).
     */
    @JvmField
    val savedRoute = kotlinx.coroutines.flow.MutableStateFlow<RouteEntity?>(null)

    @JvmField
    val savedStops = kotlinx.coroutines.flow.MutableStateFlow<List<Options>?>(null)

    suspend fun loadTrip(): RouteEntity? = savedRoute.value ?: readOrNull { database.routeDao().get() }

    /** The stops of the route's timetable, in timetable order. */
    suspend fun loadAlerts(): List<Options> = savedStops.value ?: readOrNull { database.dependencyDao().getAll().map(::toOptions) }.orEmpty()

    private inline fun <T> readOrNull(read: () -> T): T? = try {
        read()
    } catch (e: IllegalArgumentException) {
        null
    }

    /** Keeps the route (a train on a date) as the one followed. */
    suspend fun saveRoute(line: Direction3, trainNumber: String, date: LocalDate, departure: java.time.LocalTime?) {
        database.routeDao().save(line, Direction.INDEFINIDO, 0, 0, trainNumber, date, departure)
        savedRoute.value = RouteEntity(0L, line, Direction.INDEFINIDO, null, null, trainNumber, date, departure)
    }

    /** Queued alarms of the route, in PK order for the direction. */
    suspend fun fetchAlarms(direction: Direction): List<Alarm> =
        dao.getAll(direction != Direction.DESCENDENTE).map { toAlarm(it, direction) }

    /** Every queued alarm, in the stored route's direction. */
    suspend fun fetchAll(): List<Alarm> = fetchAlarms(database.routeDao().get()?.direction ?: Direction.ASCENDENTE)

    suspend fun saveAlarm(alarm: Alarm) {
        dao.insertAll(listOf(toEntity(alarm)))
    }

    /** Removes the stored alarm that is the same alarm (same id, or same line and PK). */
    suspend fun deleteAlarm(alarm: Alarm) {
        for (entity in dao.getAll(true)) {
            if (AlarmMatcher.sameAlarm(toAlarm(entity, alarm.direction), alarm)) {
                dao.delete(entity.id)
            }
        }
    }

    /**
     * Stores a fetched timetable of train [id]: its stops replace the route's, the route takes the
     * train number, and the running days of the trains are kept.
     */
    suspend fun saveAlert(id: String, date: LocalDate, amendment: LocalDate?, items: List<Dependencia>, statuses: Map<String?, String?>) {
        database.dependencyDao().replaceAll(items.map(::toRoute))
        savedStops.value = items.map { toOptions(toRoute(it)) }
        if (database.routeDao().exists()) {
            database.routeDao().updateTrainNumber(id)
            savedRoute.value = savedRoute.value?.let { RouteEntity(it.id, it.line, it.direction, it.trainType, it.speedTable, id, it.date, it.departure) }
        }
        val frequencies = statuses.mapNotNull { (numero, frequencia) ->
            if (numero == null || frequencia == null) null else FrequenciaComboioEntidade(numero, 0, frequencia)
        }
        if (frequencies.isNotEmpty()) {
            database.frequencyDao().saveAll(frequencies)
        }
    }

    /** Train numbers whose timetable is still to be fetched: the route's train while it has no stops. */
    suspend fun pending(): List<String> {
        val route = database.routeDao().get() ?: return emptyList()
        val number = route.trainNumber.orEmpty().trim()
        if (number.isEmpty() || database.dependencyDao().getAll().isNotEmpty()) return emptyList()
        return listOf(number)
    }

    /** Forgets the trip: the route, its stops and its alarm queue. */
    suspend fun deleteTripData() {
        dao.deleteAll()
        database.dependencyDao().deleteAll()
        database.routeDao().deleteAll()
        savedStops.value = null
        savedRoute.value = null
    }

    // The trip's stops and route as the trip's progress and the station check read them.

    /** The stops of the route's timetable as they change. */
    val savedStations: Flow<List<Options>>
        get() = savedStops.map { it.orEmpty() }

    /** The stored route as it changes; null while no trip is stored. */
    val lastUpdate: Flow<RouteEntity?>
        get() = database.routeDao().observe()

    /** Where each stop's delay (its alert level) is stored. */
    val stopDao: DependencyDao
        get() = database.dependencyDao()

    /** The stops of the route's timetable, in timetable order. */
    suspend fun loadStops(): List<Options> = stopDao.getAll().map(::toOptions)

    /** The stored route; null while no trip is stored. */
    suspend fun loadRoute(): Rota? = database.routeDao().get()?.let {
        Rota(it.id, it.line as Direction3, it.direction, it.trainType as TipoComboioEnum, it.speedTable, it.trainNumber, it.date, it.departure)
    }

    companion object {
        @JvmStatic
        fun toOptions(s: FrequencyRoute): Options =
            Options(
                s.id, s.codigo, s.nome, s.nome, s.nome, s.pk, s.linha, s.pais, s.horaChegada, s.horaPartida,
                s.observacoes, "", s.latitude, s.longitude, 0, 0.0, s.tipoMarcha, "", "", "", "", null, null, s.atrasoMinutos,
            )

        @JvmStatic
        fun toRoute(s: Stop): FrequencyRoute =
            FrequencyRoute(
                0L, s.code.orEmpty(), s.name.orEmpty(), s.position, s.line ?: Direction3.LINHA_INDEFINIDA,
                s.category ?: Category.PORTUGAL, s.arrival, s.departure, s.notes.orEmpty(), s.runningType,
                s.latitude, s.longitude, s.delayMinutes,
            )

        @JvmStatic
        fun toEntity(a: Alarm): AlarmRouteEntity =
            AlarmRouteEntity(
                a.alarmId, a.stopName, a.line, a.country, a.stopType, a.latitude, a.longitude, a.order,
                a.startTime, a.endTime, a.fallbackTime, a.time, a.dayMask.orEmpty(), a.label.orEmpty(), a.note.orEmpty(),
                a.enabled, 0, a.snoozeMinutes, a.warningMinutes,
            )

        @JvmStatic
        fun toAlarm(e: AlarmRouteEntity, direction: Direction): Alarm =
            Alarm(
                e.id, e.linha, direction, e.pais, e.tipo, e.titulo, e.pkInicio, e.pkFim, e.velocidade, e.horaInicio,
                e.horaFim, e.horaChegada, e.horaPartida, e.dependenciaId, e.dependenciaNome, e.observacao, e.sinalizado,
                false, 0, 0.0, 0, false, "", e.latitude, e.longitude, false, 0,
            )
    }
}
