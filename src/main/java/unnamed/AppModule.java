package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import welrovo.vitor.pk_alerta.R;

/**
 * The odometer: it adds up the distance between the positions it receives (ActionCoroutine kind
 * 17) into the view model's state and notifies once the limit is passed. lastLatitude and
 * lastLongitude are the previous position (null before the first).
 */
public final class AppModule extends AmountController {
    public static final String CHANNEL_ID = "odometro";
    public static final int NOTIFICATION_ID = 180209;

    public final Context context;
    public final DistanceViewModel viewModel;
    public Double lastLatitude;
    public Double lastLongitude;

    public AppModule(Context context, DistanceViewModel viewModel) {
        super(viewModel);
        this.context = context;
        this.viewModel = viewModel;
    }

    /** Starts the odometer afresh (ServiceActionTask kind 11): the passed-limit notification goes. */
    public void start() {
        notify(false);
    }

    /** Shows (or, with false, removes) the notification that the distance limit was passed. */
    public void notify(boolean exceeded) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager == null) {
            return;
        }
        if (!exceeded) {
            manager.cancel(NOTIFICATION_ID);
            return;
        }
        if (Build.VERSION.SDK_INT >= 26) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    context.getString(R.string.odometro_canal), NotificationManager.IMPORTANCE_HIGH));
        }
        manager.notify(NOTIFICATION_ID, new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_pk_alerta_1)
                .setContentTitle(context.getString(R.string.odometro_limite_titulo))
                .setContentText(context.getString(R.string.odometro_limite_texto))
                .setAutoCancel(true)
                .build());
    }
}
