/*
 * Ends an active trip and clears its state. If a train number is known, it first queues a
 * background upload of the final position, user and trip details. That upload needs a network
 * connection and runs after 30 seconds, and its input is read before any state below is reset.
 * Next it stops route tracking and completes or abandons the session. It then deletes stored trip
 * data in one database transaction and resets the in-memory view, route and arrival state. Last,
 * it cancels the trip notification and all scheduled alerts.
 */
package unnamed

import androidx.core.app.NotificationManagerCompat
import androidx.room.withTransaction
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.workDataOf
import java.util.concurrent.TimeUnit
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext
import welrovo.vitor.pk_alerta.core.location.servico.ServicoRota
import welrovo.vitor.pk_alerta.core.location.servico.WorkerPosicaoFinal

class FinalPositionSync(
    private val databaseHolder: TripRepository,
    private val alertState: TripViewModel,
    private val sessionSource: TripSession,
    private val preferences: RouteProgressTracker,
    private val syncRepository: ArrivalState,
    private val navigator: GuidanceController,
    private val scope: SessionCloser,
    @JvmField val alertScheduler: AlertScheduler,
) {
    private val liveDataSet: CoroutineContext = DefaultConfigs.defaultConfig

    suspend fun runSync(fromBackground: Boolean) {
        val session = sessionSource as TripSessionImpl
        val tracker = session.tracker
        // The stored trainNumber is used only when non-empty; with neither source set, no upload
        // is queued.
        val trainNumber = tracker.currentTrainNumber() ?: tracker.trainNumber.takeIf { it.length > 0 }
        if (trainNumber != null) {
            val position = tracker.locationSource.repository.latestPosition.value
            val user = tracker.accountSource.repository.currentUser.value
            val context = tracker.context
            val inputData =
                workDataOf(
                    "numeroComboio" to trainNumber,
                    "latitude" to position.latitude,
                    "longitude" to position.longitude,
                    "nomeUtilizador" to user.name,
                    "emailUtilizador" to user.email,
                    "codigoAtivacao" to user.activationCode,
                    "modo" to tracker.mode,
                    "velocidade" to position.speed,
                    "atraso" to tracker.delayText(),
                    "versaoApp" to tracker.appVersion,
                )
            val constraints =
                Constraints.Builder()
                    .setRequiredNetworkType(NetworkType.CONNECTED)
                    .build()
            val request =
                OneTimeWorkRequest.Builder(WorkerPosicaoFinal::class.java)
                    .setInputData(inputData)
                    .setConstraints(constraints)
                    .setInitialDelay(30L, TimeUnit.SECONDS)
                    .build()
            val applicationContext = context.applicationContext
            // REPLACE under a fixed unique name means a second call within the delay replaces the
            // earlier pending upload rather than adding one.
            WorkManager.getInstance(applicationContext)
                .enqueueUniqueWork("envia_posicao_final", ExistingWorkPolicy.REPLACE, request)
            // Stops periodic sending and resets the send flags, so the final upload is the last
            // one for this trip.
            tracker.uploadTimer.cancel()
            tracker.isSending = false
            tracker.lastSentAt = 0L
        }
        ServicoRota.stopTracking(session.context, session.routeState)

        // fromBackground chooses completeSession; otherwise the session is abandoned.
        if (fromBackground) {
            scope.completeSession()
        } else {
            scope.abandonSession()
        }

        // The transaction makes the delete all-or-nothing.
        databaseHolder.database.withTransaction {
            databaseHolder.deleteTripData()
        }

        // Each observable goes back to a freshly constructed default, so observers see an empty
        // trip.
        alertState.routeDetails.value = RouteDetails()
        alertState.position.value = PositionSnapshot()
        alertState.schedule.value = ScheduleState()
        alertState.primarySelection.value = null
        alertState.secondarySelection.value = null
        alertState.warnings.value = WarningState()
        alertState.overlay.value = OverlayState()

        preferences.stations.value = emptyList()
        preferences.passedStations.value = emptyList()
        preferences.currentIndex.value = 0

        syncRepository.items = emptyList()
        syncRepository.index = 0
        syncRepository.isArrived = false
        syncRepository.isNotified = false

        navigator.upcomingStops = emptyList()
        navigator.nextStop = null
        navigator.announcer.stop()
        val notifier = navigator.notifier
        notifier.reset()
        // Cancels the notification posted under this fixed id through the notifier owner's
        // context.
        NotificationManagerCompat.from(notifier.owner.context).cancel(180207)
        navigator.viewModel.overlay.value = OverlayState()

        // cancelAll runs on the context held in liveDataSet rather than the caller's.
        withContext(liveDataSet) {
            alertScheduler.cancelAll()
        }
    }
}
