/*
 * Static helpers that let an Activity show over the lock screen and turn the screen on, both
 * always with true.
 */
package unnamed;

import android.app.Activity;

/** The API 27 lock-screen calls of Activity. */
public final class WindowFlags {
    private WindowFlags() {
    }

    public static void setShowWhenLocked(Activity activity) {
        activity.setShowWhenLocked(true);
    }

    public static void setTurnScreenOn(Activity activity) {
        activity.setTurnScreenOn(true);
    }
}
