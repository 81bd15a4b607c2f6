package unnamed

import java.time.LocalDate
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
                // Null data yields an empty item list, still returned as a success.
                val alerts = (alertResult.data as ScheduleData?)?.toAlertItems()
                    ?.let { ScheduleMerger.mergeSchedules(it, deviceInfo.getPlaces(), Mode.IP) }
                    .orEmpty()
                ResultSuccess(AlertRecord(id = id, items = alerts, source = Mode.IP))
            }

            else -> alertResult
        }
    }

    suspend fun fetchAlertDetail(id: String): RequestResult {
        // Credentials are read at call time and sent with the device id, token and version.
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
        return if (result is ResultSuccess) {
            val response = result.data as ComboioResponse
            // Each stop is converted with the whole response, so header fields are available to
            // every item.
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
     * A failed status request gives an empty map instead of an error, so saving still goes ahead.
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
        // The country comes from the first item; an empty record falls back to Portugal.
        val country = record.items.firstOrNull()?.country ?: Country.PORTUGAL
        val id = record.id
        val items = record.items
        val alertDate = AlertDates.serviceDate(date, record.time, country.localDateTime(time))
        val alertTime = record.time
        // Statuses are fetched before the transaction, so the network call stays outside it.
        val statuses = buildStatusMap(record.items)
        val database: PkAlertaDatabase = dataSource.database
        runTransaction(database) {
            dataSource.saveAlert(id, alertDate, alertTime, items, statuses)
        }
    }

    suspend fun uploadPending(): List<RequestResult> {
        val pending = dataSource.pending()
        return if (pending.isNotEmpty())
            // Pending ids are fetched one after another on the background dispatcher; one result
            // per id, in order.
            withContext(AppDispatchers.background) { pending.map { fetchAlertDetail(it) } }
        else
            emptyList()
    }
}
