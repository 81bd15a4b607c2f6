package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** Whether the alarm window is on screen, read by whoever raises an alarm. */
public final class VisibilityTracker {
    public final AtomicBoolean visible = new AtomicBoolean(false);

    public final boolean isVisible() {
        return this.visible.get();
    }
}
