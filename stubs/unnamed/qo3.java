package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

import java.util.ArrayList;

/**
 * Stand-in for androidx NotificationCompat.Builder under the decompiled names: r = the notification
 * being built (its icon), e = content title, f = content text, g = content intent, o = local only,
 * b = actions; b(text) = limitCharSequenceLength, g(flag) = setFlag(flag, true), k = setStyle,
 * a() = build. a() hands everything on to the real builder.
 */
public final class qo3 {
    public final Context context;
    public final String channelId;
    public final Notification r = new Notification();
    public final ArrayList<oo3> b = new ArrayList<>();
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public boolean o;
    private int flags;
    private po3 style;

    public qo3(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    public static CharSequence b(CharSequence text) {
        return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    public final void g(int flag) {
        this.flags |= flag;
    }

    public final void k(po3 style) {
        this.style = style;
    }

    public final Notification a() {
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this.context, this.channelId)
                .setSmallIcon(this.r.icon)
                .setContentTitle(this.e)
                .setContentText(this.f)
                .setContentIntent(this.g)
                .setLocalOnly(this.o)
                .setAutoCancel((this.flags & Notification.FLAG_AUTO_CANCEL) != 0)
                .setOngoing((this.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        for (oo3 action : this.b) {
            builder.addAction(action.icon, action.title, action.intent);
        }
        if (this.style != null) {
            builder.setStyle(new NotificationCompat.BigTextStyle().bigText(this.style.c));
        }
        return builder.build();
    }
}
