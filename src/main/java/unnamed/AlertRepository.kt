/*
 * Loads train timetables either from the schedule service for a date or from the app's server. It
 * merges their stops with the locally known places and wraps them as AlertRecords tagged with the
 * Mode they came from. saveAlert works out the service date and per-stop statuses, then writes
 * through the trip repository inside a database transaction. Two state flows hold waiting and
 * triggered alerts, and markTriggered moves alerts between them.
 */
package unnamed

import java.time.LocalDate
import kotlin.Unit
import java.time.LocalDateTime

import welrovo.vitor.pk_alerta.core.database.PkAlertaDatabase

class AlertRepository(
    val alertApi: RemoteApi,
    val alertService: RemoteScheduleService,
    val deviceInfo: PlaceLocator,
    val dataSource: TripRepository,
    val settingsHolder: SettingsHolder,
    val deviceIdProvider: DeviceIdProvider
) {

    suspend fun fetchAlerts(id: String, date: LocalDate): RequestResult {
        return when (val alertResult = alertService.getScheduleByDate(id, date)) {
            is ResultSuccess -> {
                // A null payload gives an empty item list rather than a failure, so a success can
                // carry no items.
                val alerts = (alertResult.data as ScheduleData?)?.toAlertItems()
                    ?.let { ScheduleMerger.mergeSchedules(it, deviceInfo.getPlaces(), Mode.IP) }
                    .orEmpty()
                ResultSuccess(AlertRecord(id = id, items = alerts, source = Mode.IP))
            }

            else -> alertResult
        }
    }

    suspend fun fetchAlertDetail(id: String): RequestResult {
        val settings = settingsHolder.userState.settings.value
        val payload = ScheduleRequest(
            id,
            settings.username,
            settings.email,
            settings.activationCode,
            deviceIdProvider.id(),
            deviceIdProvider.token(),
            deviceIdProvider.version()
        )
        val result = alertApi.fetchTrainSchedule(payload)
        // Only a success is mapped; any other result is returned as it came.
        return if (result is ResultSuccess) {
            val response = result.data as ComboioResponse
            val detailItems = response.paragens.map { it.toAlertItem(response) }
            ResultSuccess(
                AlertRecord(
                    id,
                    ScheduleMerger.mergeSchedules(detailItems, deviceInfo.getPlaces(), Mode.SERVIDOR),
                    Mode.SERVIDOR,
                    response.getDocHorario(),
                    response.getNumComboio(),
                    DateTimeFormats.date(response.getUltimoAditamento()),
                    response.getRegimeFrequencia(),
                )
            )

        }
        else
            result
    }

    /**
     * Builds a code-to-regime map from the status list, pairs it with the given stops and re-keys
     * the pairs. A failed status request yields an empty map, not an error.
     */
    suspend fun buildStatusMap(stops: List<StopEntry>): Map<String?, String?> {
        val result = alertApi.getStatus()
        return if (result is ResultSuccess) {
            (result.data as StatusData).items()
                .associate { it.getCode() to it.getRegimeFrequencia() }
                .pairs(stops)
                .associate { it.key() to it.value() }
        } else
            emptyMap()
    }

    suspend fun saveAlert(record: AlertRecord, date: LocalDate, time: LocalDateTime): Unit {
        // A record with no items falls back to PORTUGAL for converting the time.
        val country = record.items.firstOrNull()?.country ?: Country.PORTUGAL
        val id = record.id
        val items = record.items
        val alertDate = AlertDates.serviceDate(date, record.time, country.localDateTime(time))
        val alertTime = record.time
        // Statuses are fetched before the transaction starts, so only the repository write runs
        // inside it.
        val statuses = buildStatusMap(record.items)
        val database: PkAlertaDatabase = dataSource.database
        runTransaction(database) {
            dataSource.saveAlert(id, alertDate, alertTime, items, statuses)
        }
    }

    suspend fun uploadPending(): List<RequestResult> {
        val pending = dataSource.pending()
        // Details are fetched one after another in list order. An empty pending list returns at
        // once without switching dispatchers.
        return if (pending.isNotEmpty())
            withContext(AppDispatchers.background) { pending.map { fetchAlertDetail(it) } }
        else
            emptyList()
    }

    /** The driving session's route alerts (NavigationAlertController): a new id per session. */
    val sessionId = kotlinx.coroutines.flow.MutableStateFlow(0)
    val alerts = kotlinx.coroutines.flow.MutableStateFlow<List<AlertItem>>(emptyList())
    val activeAlerts = kotlinx.coroutines.flow.MutableStateFlow<Set<AlertItem>>(emptySet())

    /** An alert that has sounded is no longer waiting: it leaves the list and stays active. */
    fun markTriggered(alert: AlertItem) {
        // List minus removes only the first equal entry, and the set keeps a single copy of an
        // alert that is already active.
        alerts.value = alerts.value - alert
        activeAlerts.value = activeAlerts.value + alert
    }

    /** A train's IP timetable for a day, as a lookup outcome (SafeRefreshStorage with the AlertRecord, or the failure). */
    fun lookupOnDate(query: String, date: LocalDate, continuation: kotlin.coroutines.Continuation<*>): Any? =
        runSuspend(continuation) { lookupOutcome(fetchAlerts(query, date)) }

    /** A train's timetable from the app's server, as a lookup outcome. */
    fun lookup(query: String, continuation: kotlin.coroutines.Continuation<*>): Any? =
        runSuspend(continuation) { lookupOutcome(fetchAlertDetail(query)) }

    /**
     * Success data is wrapped in SafeRefreshStorage, and a remote failure becomes HttpError with
     * its code and description. A result that is already a SafeRefreshBox passes through as is,
     * and anything else becomes InvalidResponse holding its text.
     */
    private fun lookupOutcome(result: RequestResult): SafeRefreshBox<*> =
        when (result) {
            is ResultSuccess -> SafeRefreshStorage(result.data)
            is RemoteScheduleResult.Failure -> HttpError(result.code, result.description) as SafeRefreshBox<*>
            is SafeRefreshBox<*> -> result
            else -> RemoteScheduleResult.InvalidResponse(result.toString())
        }
}
