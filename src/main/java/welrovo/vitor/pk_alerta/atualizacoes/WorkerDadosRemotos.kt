/*
 * Runs one remote-data evaluation per worker run through the injected StationConditionEvaluator
 * and turns its result into the worker's return value. A RemoteSyncSuccess returns u43(), and a
 * RemoteSyncError returns t43(). On success, the worker also posts a notification listing the
 * returned messages, but only when there are messages and notifications are enabled. Both the tap
 * action's request code and the notification id are 180205.
 */
package welrovo.vitor.pk_alerta.atualizacoes

import android.content.Context
import android.app.PendingIntent
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import welrovo.vitor.pk_alerta.R
import org.koin.core.component.inject
import unnamed.KoinAccess
import unnamed.NotificationHelper
import unnamed.RemoteSyncError
import unnamed.RemoteSyncSuccess
import unnamed.StationConditionEvaluator
import unnamed.po3
import unnamed.qo3
import unnamed.t43
import unnamed.u43

class WorkerDadosRemotos(contexto: Context, parametros: WorkerParameters) :
    CoroutineWorker(contexto, parametros), KoinAccess {

    /**
     * Koin's inject delegate is lazy, so the evaluator is resolved the first time doWork touches
     * it.
     */
    private val dataSync: StationConditionEvaluator by inject()

    override suspend fun doWork(): ListenableWorker.Result =
        when (val resultado = dataSync.evaluateNext()) {
            is RemoteSyncSuccess -> {
                // With an empty message list the notification is skipped, yet the branch still
                // ends in u43().
                if (resultado.messages.isNotEmpty()) {
                    val notificationHelper = NotificationHelper(applicationContext)
                    if (notificationHelper.notificationManager.areNotificationsEnabled()) {
                        // The messages go one per line, so ["A", "B"] becomes "A\nB", which is set
                        // as po3's c for the expanded text.
                        val linhas = resultado.messages.joinToString("\n")
                        val titulo = applicationContext.getString(R.string.dados_atualizados_titulo)
                        val mensagem = applicationContext.getString(R.string.dados_atualizados_texto)
                        val builder = qo3(applicationContext, "atualizacoes")
                        builder.r.icon = R.drawable.ic_pk_alerta_1
                        builder.e = qo3.b(titulo)
                        builder.f = qo3.b(mensagem)
                        builder.k(po3(0).apply { c = qo3.b(linhas) })
                        builder.g(16)
                        builder.o = true
                        // getLaunchIntentForPackage can return null; contentIntent is then null
                        // and the notification gets no tap action.
                        val contentIntent = applicationContext.packageManager.getLaunchIntentForPackage(
                            applicationContext.packageName
                        )?.let { intent ->
                            PendingIntent.getActivity(
                                applicationContext,
                                180205,
                                intent,
                                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                            )
                        }
                        builder.g = contentIntent
                        val notification = builder.a()
                        // Any exception thrown by notify is swallowed, so a failed post does not
                        // change the worker's result.
                        runCatching {
                            // The fixed id means each later run replaces this notification instead
                            // of adding another.
                            notificationHelper.notify(180205, notification)
                        }
                    }
                }
                u43()
            }
            is RemoteSyncError -> t43()
        }
}
