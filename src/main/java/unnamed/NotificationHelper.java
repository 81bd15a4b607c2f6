/*
 * Posts and cancels notifications through the system NotificationManager, always with a null tag.
 * notify checks the extras flag android.support.useSideChannel. Flagged notifications go as a
 * NotifyTask message to one process-wide SideChannelWorker, and their id is cancelled locally. All
 * others are posted directly.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.BaseBundle;

import java.util.HashSet;

public final class NotificationHelper {
    public static String tag;
    public static SideChannelWorker sideChannelWorker;
    public static final Object staticLock = new Object();
    public static HashSet packages = new HashSet();
    public static final Object sideChannelLock = new Object();
    public final Context context;
    public final NotificationManager notificationManager;

    public NotificationHelper(Context context) {
        this.context = context;
        // "notification" is the value of Context.NOTIFICATION_SERVICE.
        this.notificationManager = (NotificationManager) context.getSystemService("notification");
    }

    public static NotificationHelper from(Context context) {
        return new NotificationHelper(context);
    }

    public final boolean areEnabled() {
        return this.notificationManager.areNotificationsEnabled();
    }

    public final void cancel(int i) {
        this.notificationManager.cancel(null, i);
    }

    public final void notify(int i, Notification notification) {
        BaseBundle baseBundle = notification.extras;
        if (baseBundle != null && baseBundle.getBoolean("android.support.useSideChannel")) {
            NotifyTask notifyTask = new NotifyTask(this.context.getPackageName(), i, notification);
            // The lock makes the lazy creation of the shared worker happen once, even when several
            // helpers notify at the same time. The worker is built from the application context.
            synchronized (sideChannelLock) {
                SideChannelWorker sideChannelWorker2 = NotificationHelper.sideChannelWorker;
                if (sideChannelWorker2 == null) {
                    sideChannelWorker2 = new SideChannelWorker(this.context.getApplicationContext());
                    sideChannelWorker = sideChannelWorker2;
                }
                sideChannelWorker2.handler.obtainMessage(0, notifyTask).sendToTarget();
            }
            // Cancelling here removes any copy of the same id that was posted directly earlier.
            this.notificationManager.cancel(null, i);
            return;
        }
        this.notificationManager.notify(null, i, notification);
    }
}
