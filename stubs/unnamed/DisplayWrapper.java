package unnamed;

import android.hardware.display.DisplayManager;

/** Stand-in for the disposable result of ActionDispatcher3 kind 25: disposing removes the observer. */
public final class DisplayWrapper {
    public final byte kind;
    public final Registry2 registry;
    public final DisplayCallback callback;
    public final DisplayManager displayManager;
    public final DisplayStateTracker tracker;

    public DisplayWrapper(Registry2 registry, DisplayCallback callback, DisplayManager displayManager, DisplayStateTracker tracker, byte kind) {
        this.kind = kind;
        this.registry = registry;
        this.callback = callback;
        this.displayManager = displayManager;
        this.tracker = tracker;
    }

    public void dispose() {
        registry.observers().remove(callback);
    }
}
