package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.time.Duration;
import java.time.LocalTime;

/**
 * Schedules the departure notice of an alarm (the settings screen's test): at the alarm's start
 * time (at once when it is already past) the departure from its stop towards the destination is
 * notified (see {@link Notifier}). The schedule lives as long as the process.
 */
public final class DepartureScheduler {
    public final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public DepartureScheduler(Context context) {
        this.context = context;
    }

    /** With quiet the notice is posted at low priority, otherwise at high priority. */
    public final void schedule(Alarm alarm, String destination, boolean quiet) {
        LocalTime at = alarm.startTime;
        long delay = at == null ? 0L : Math.max(0L, Duration.between(LocalTime.now(), at).toMillis());
        String name = alarm.stopName == null ? "" : alarm.stopName;
        handler.postDelayed(() -> new Notifier(context).showAlert(name, destination == null ? "" : destination, new AlertLevel(0L, false),
                quiet ? 0 : 2), delay);
    }
}
