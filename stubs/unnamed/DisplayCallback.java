package unnamed;

import android.app.Activity;
import android.hardware.display.DisplayManager;

/** Stand-in for the display observer that ActionDispatcher3 kind 25 registers. */
public final class DisplayCallback {
    public final byte kind;
    public final Activity activity;
    public final DisplayManager displayManager;
    public final DisplayStateTracker tracker;

    public DisplayCallback(Activity activity, DisplayManager displayManager, DisplayStateTracker tracker, byte kind) {
        this.kind = kind;
        this.activity = activity;
        this.displayManager = displayManager;
        this.tracker = tracker;
    }
}
