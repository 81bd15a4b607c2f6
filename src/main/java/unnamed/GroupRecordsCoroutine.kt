/*
 * Groups a schedule bundle's records by title, merges each title's alarms, saves that map through
 * the repository's store on its database, then reports a summary. GroupRecordsCoroutine wraps that
 * block behind the w12 call shape.
 */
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
        // Duplicate titles are merged before saving: two records titled "A" with 2 and 3 alarms
        // save as one key with 5 alarms.
        store.save(alarmsMap, forceUpdate)
    }
    repo.report(Summary(alarmsMap.size, savedCount, bundle.source))
}

/** The import's storing job as ActionHandler3 kind 27 hands it to DocumentRepository.runGroupRecords. */
class GroupRecordsCoroutine(
    private val importation: Importation,
    private val repo: DocumentRepository,
    private val forceUpdate: Boolean,
    private val completion: Any?
) : w12 {
    /**
     * p2 is the continuation that drives the suspend block.
     */
    override fun f(p1: Any?, p2: Any?): Any? = runSuspend(p2 as kotlin.coroutines.Continuation<*>) {
        groupRecordsCoroutine(importation as ScheduleBundle, repo, forceUpdate)()
        cz5.a
    }
}
