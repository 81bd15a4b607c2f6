package unnamed;

import android.app.Activity;

/** Stand-in for a display listener's last known state of an activity's display (ActionDispatcher3 kind 25). */
public final class DisplayStateTracker {
    public final Activity activity;

    public DisplayStateTracker(Activity activity) {
        this.activity = activity;
    }
}
