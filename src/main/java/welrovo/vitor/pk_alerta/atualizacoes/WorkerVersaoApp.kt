/*
 * Asks the injected AppUpdateChecker whether a newer version exists and mirrors the answer into
 * UpdateAvailableHolder.updateAvailable. On NewVersionAvailable it posts notification 180204.
 * Tapping it, or its single action button, opens the launch activity with the extra "destino" =
 * "atualiza_aplicacao". On VersionUpToDate it clears the flag and cancels notification 180204. On
 * VersionCheckFailed it returns t43() and leaves the flag and any shown notification as they were.
 */
package welrovo.vitor.pk_alerta.atualizacoes

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import welrovo.vitor.pk_alerta.R
import org.koin.core.component.inject
import unnamed.AppUpdateChecker
import unnamed.KoinAccess
import unnamed.NewVersionAvailable
import unnamed.NotificationHelper
import unnamed.UpdateAvailableHolder
import unnamed.VersionCheckFailed
import unnamed.VersionUpToDate
import unnamed.oo3
import unnamed.qo3
import unnamed.t43
import unnamed.u43

class WorkerVersaoApp(contexto: Context, parametros: WorkerParameters) :
    CoroutineWorker(contexto, parametros), KoinAccess {

    /**
     * Both dependencies are resolved lazily through Koin on first use in doWork.
     */
    private val versionChecker: AppUpdateChecker by inject()
    private val statusHolder: UpdateAvailableHolder by inject()

    override suspend fun doWork(): ListenableWorker.Result =
        when (versionChecker.check()) {
            is NewVersionAvailable -> {
                // The flag is set before the notification check, so it is updated even when
                // notifications are disabled.
                statusHolder.updateAvailable.value = true
                val notificationHelper = NotificationHelper(applicationContext)
                if (notificationHelper.notificationManager.areNotificationsEnabled()) {
                    val intent = applicationContext.packageManager
                        .getLaunchIntentForPackage(applicationContext.packageName)
                        ?.apply {
                            // NEW_TASK lets the activity start from this non-activity context, and
                            // CLEAR_TOP reuses an existing instance rather than stacking a new
                            // one.
                            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                            // This extra is the only difference from a plain launch intent.
                            putExtra("destino", "atualiza_aplicacao")
                        }
                    val pendingIntent = intent?.let {
                        // With request code 0 and FLAG_UPDATE_CURRENT, an existing matching
                        // PendingIntent is updated to carry the current extras.
                        PendingIntent.getActivity(
                            applicationContext, 0, it,
                            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                        )
                    }
                    val builder = qo3(applicationContext, "atualizacoes")
                    builder.r.icon = R.drawable.ic_pk_alerta_1
                    builder.e = qo3.b(applicationContext.getString(R.string.nova_versao_titulo))
                    builder.f = qo3.b(applicationContext.getString(R.string.nova_versao_texto))
                    builder.g(16)
                    builder.o = true
                    builder.g = pendingIntent
                    // The action button reuses the tap PendingIntent, so it is added only when a
                    // launch intent was found.
                    if (pendingIntent != null) {
                        builder.b.add(
                            oo3(
                                R.drawable.ic_play_1,
                                pendingIntent,
                                applicationContext.getString(R.string.nova_versao_acao)
                            )
                        )
                    }
                    val notification = builder.a()
                    // Failures from notify are ignored and the branch still returns u43().
                    runCatching {
                        notificationHelper.notify(180204, notification)
                    }
                }
                u43()
            }
            is VersionUpToDate -> {
                statusHolder.updateAvailable.value = false
                // The id matches the one posted above, so a stale update notice disappears once
                // the app is current; cancel runs even if nothing is shown.
                NotificationHelper(applicationContext).cancel(180204)
                u43()
            }
            is VersionCheckFailed -> t43()
        }
}
