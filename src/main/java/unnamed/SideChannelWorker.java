package unnamed;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

/**
 * NotificationManagerCompat's side-channel manager: queued notifications are handled on its own
 * thread. No side-channel listener service is installed here, so each one is posted through the
 * notification manager.
 */
public final class SideChannelWorker implements Handler.Callback {
    public final Context context;
    public final HandlerThread thread;
    public final Handler handler;

    public SideChannelWorker(Context context) {
        this.context = context;
        this.thread = new HandlerThread("NotificationManagerCompat");
        this.thread.start();
        this.handler = new Handler(this.thread.getLooper(), this);
    }

    @Override
    public final boolean handleMessage(Message message) {
        if (message.what != 0) {
            return false;
        }
        final NotifyTask task = (NotifyTask) message.obj;
        final NotificationManager manager = (NotificationManager) this.context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Posted from the main thread, after the caller has cancelled the direct notification.
        new Handler(Looper.getMainLooper()).post(() -> manager.notify(null, task.id, task.notification));
        return true;
    }
}
