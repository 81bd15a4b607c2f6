package unnamed

import kotlin.Unit

fun groupRecordsCoroutine(
    bundle: ScheduleBundle,
    repo: DocumentRepository,
    forceUpdate: Boolean
): suspend () -> Unit = {
    val grouped = bundle.records.groupBy { it.title }
    val alarmsMap = grouped.mapValues { entry -> entry.value.flatMap { s -> s.alarms } }
    val store = repo.store

    val savedCount = runOnDatabase(store.database) {
        // Records sharing a title merge into one alarm list, so the summary counts distinct
        // titles, not records.
        store.save(alarmsMap, forceUpdate)
    }
    repo.report(Summary(alarmsMap.size, savedCount, bundle.source))
}
