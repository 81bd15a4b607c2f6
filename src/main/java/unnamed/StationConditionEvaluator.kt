/*
 * Synchronizes locally imported alert data with the remote list of active schedules. evaluateNext
 * walks each active schedule whose type code matches a known AlertType. It imports that set
 * through evaluateSet when its version is newer than the stored one, or when station closures
 * report pending changes, and it records the new version only when the import succeeds. The titles
 * of the imported sets form the success result, and any failed schedule fetch maps to
 * EvaluationFailure carrying the original result.
 */
package unnamed

import unnamed.EclipseLines as Direction
import unnamed.RemoteDataSchedule as AlertSchedule
import unnamed.RemoteDataSet as AlertType

class StationConditionEvaluator(
    val repository: RemoteApi,
    val dataSource: AlertDataSource,
    val unitSource: CategoryImporter,
    val nextChecker: AlertImporter,
    val alertSource: ScheduledChangesImporter
) {
    suspend fun evaluateNext(): RemoteSyncResult {
        return when (val result = this.repository.fetchActiveSchedules()) {
            is FetchSuccess -> {
                val results = mutableListOf<String>()
                for (schedule in result.data as List<AlertSchedule>) {
                    if (!schedule.isActive) continue
                    val type = schedule.type
                    // Schedules with an unknown type code are skipped rather than failing the run.
                    val kind = AlertType.all.firstOrNull { it.code == type } ?: continue
                    val storedVersion = this.dataSource.storedVersion(type)
                    var hasPendingChanges = false
                    // Example: a stored version of 5 skips versions 5 and below but imports 6, and
                    // with no stored version every active schedule of that type is imported.
                    if (storedVersion != null && schedule.version <= storedVersion) {
                        // An already stored version is only evaluated again when station closures report pending changes.
                        hasPendingChanges = if (kind === AlertType.ECLIPSES_ESTACOES) {
                            // Reading the pending flag consumes it, which is why a failed import
                            // calls keepPending below.
                            this.nextChecker.changeTracker.consumePendingChanges()
                        } else {
                            false
                        }
                        if (!hasPendingChanges) continue
                    }
                    // The version is saved only after a successful import. After a failed import
                    // the stored version is left as it was, and pending changes stay due, so the
                    // next run tries again.
                    if (evaluateSet(kind)) {
                        val title = schedule.title
                        val version = schedule.version
                        val description = schedule.description
                        AlertVersion(version, title, description, type)
                        val dao = this.dataSource.dao as AlertVersionDaoImpl
                        val entity = AlertVersionEntity(0L, title, version, type, description)
                        DatabaseRunner.runSuspending(dao.database, false, true, DatabaseCall(dao, entity, 16.toByte()))
                        // Only successfully imported sets contribute their title.
                        results.add(title)
                    } else if (hasPendingChanges) {
                        this.nextChecker.changeTracker.keepPending()
                    }
                }
                EvaluationSuccess(results)
            }
            is FetchError -> EvaluationFailure(result)
            is FetchFailure -> EvaluationFailure(result)
            is FetchRejected -> EvaluationFailure(result)
            is FetchUnavailable -> EvaluationFailure(result)
        }
    }

    suspend fun evaluateSet(alertType: AlertType): Boolean {
        // Branches follow the declaration order of AlertType.
        return when (alertType.ordinal) {
            // Any ordinal without a branch throws, so adding an AlertType needs a new branch here.
            0 -> this.unitSource.importCategory(AlertCategory.UNIDADES_MOTORAS) is FetchSuccess
            1 -> this.unitSource.importCategory(AlertCategory.UTEIS) is FetchSuccess
            2 -> this.unitSource.importCategory(AlertCategory.CARGA) is FetchSuccess
            3 -> this.unitSource.importCategory(AlertCategory.ESTACOES) is FetchSuccess
            // map runs the import for all five lines before all checks them, so one failure does
            // not stop the rest; the set counts as imported only if each line succeeded.
            4 -> ALL_KINDS
                .map { this.nextChecker.importAlerts(it) is FetchSuccess }
                .all { bool: Boolean -> bool }
            5 -> this.unitSource.importCategory(AlertCategory.ESPANHA) is FetchSuccess
            6 -> this.alertSource.importChanges() is FetchSuccess
            else -> throw NoWhenBranchMatchedException()
        }
    }

    companion object {
        val ALL_KINDS = listOf(Direction.LINHA_DOURO, Direction.SECOND_LINE, Direction.THIRD_LINE, Direction.FOURTH_LINE, Direction.FIFTH_LINE)
    }
}
