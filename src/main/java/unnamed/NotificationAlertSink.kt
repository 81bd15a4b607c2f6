package unnamed

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import welrovo.vitor.pk_alerta.AlarmeActivity
import welrovo.vitor.pk_alerta.R

/**
 * Shows a sounding alert as a notification on the "alarme" channel (id 180208, the one the alarm
 * window clears) that opens the alarm window over the lock screen.
 */
class NotificationAlertSink(val context: Context) : AlertSink {
    override fun trigger() {
        val manager = NotificationManagerCompat.from(context)
        if (!manager.areNotificationsEnabled()) return
        val intent =
            PendingIntent.getActivity(
                context,
                3,
                Intent(context, AlarmeActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
            )
        val notification =
            NotificationCompat.Builder(context, "alarme")
                .setSmallIcon(R.drawable.ic_notificacao_pk_alerta)
                .setContentTitle(context.getString(R.string.alerta_rota_titulo))
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setCategory(NotificationCompat.CATEGORY_ALARM)
                .setFullScreenIntent(intent, true)
                .setContentIntent(intent)
                .setAutoCancel(true)
                .build()
        try {
            manager.notify(180208, notification)
        } catch (e: SecurityException) {
            // Without the notification permission the alert is only heard.
        }
    }
}
