package unnamed;

import android.app.PendingIntent;

/** Stand-in for androidx NotificationCompat.Action(icon, title, intent) (qo3.a() hands it on). */
public final class oo3 {
    public final int icon;
    public final PendingIntent intent;
    public final CharSequence title;

    public oo3(int icon, PendingIntent intent, CharSequence title) {
        this.icon = icon;
        this.intent = intent;
        this.title = title;
    }
}
