/*
 * Fetches alerts of one type from the remote API and maps each source into an AlertEntry tagged
 * with that type. It then saves them to the local store and reports how many there were. Any
 * non-success API result is returned unchanged, and the store is not touched.
 */
package unnamed

import unnamed.Direction3 as AlertType
import unnamed.FetchSuccess as ResultSuccess

class AlertImporter(
    val alertApi: RemoteApi,
    val alertStore: AlertStore
) {
    suspend fun importAlerts(tipo: AlertType): RequestResult =
        when (val result = alertApi.fetchAlerts(tipo)) {
            is ResultSuccess -> {
                val alertas = (result.data as Iterable<AlertSource>).map {
                    AlertEntry(
                        idSource = it.code(),
                        nome = it.name(),
                        startTime = DateTimeFormats.time(it.startTime()),
                        endTime = ScheduleUtils.parseTime(it.endText()),
                        descricao = it.description(),
                        tipo = tipo,
                        estado = it.status(),
                        nAlertas = it.count(),
                    )
                }
                // The save finishes before the count is built, so an exception from the save
                // propagates and no success is returned.
                alertStore.dao.save(tipo, alertas.map { it.toEntity().toCache() })
                ResultSuccess(alertas.size)
            }
            else -> result
        }
}
