package unnamed;

import android.app.ActivityOptions;

/** ActivityOptions on API 36+: background activity start allowed always (MODE_BACKGROUND_ACTIVITY_START_ALLOW_ALWAYS = 3). */
public final class ActivityOptionsApi36 {
    private ActivityOptionsApi36() {
    }

    public static void allowBackgroundStart(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(3);
    }
}
