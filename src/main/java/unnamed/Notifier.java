package unnamed;

import android.content.Context;

/**
 * The departure notice of the settings screen's test (notification 180207 on the departure-time
 * channel), as the settings view model names it; the notice itself is {@link StopNotifier}'s.
 */
public final class Notifier {
    public final Context context;

    public Notifier(Context context) {
        this.context = context;
    }

    /** Shows the departure from name towards nextName with the delay; level 2 is high priority, 1 default, 0 low. */
    public final void showAlert(String name, String nextName, AlertLevel delay, int level) {
        new StopNotifier(context).showAlert(name, nextName, delay, level);
    }
}
