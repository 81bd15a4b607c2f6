package unnamed;

import android.app.ActivityOptions;

/** ActivityOptions on API 34+: lets a PendingIntent sent by the app start its activity from the background. */
public final class ActivityOptionsApi34 {
    private ActivityOptionsApi34() {
    }

    public static void allowBackgroundStart(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
