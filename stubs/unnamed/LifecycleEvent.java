/*
 * Lifecycle.Event's ON_ANY has no value here, unlike the library enum.
 */
package unnamed;

/** Stand-in for the renamed Lifecycle.Event: real is the library event. */
public enum LifecycleEvent {
    ON_CREATE(androidx.lifecycle.Lifecycle.Event.ON_CREATE),
    ON_START(androidx.lifecycle.Lifecycle.Event.ON_START),
    ON_RESUME(androidx.lifecycle.Lifecycle.Event.ON_RESUME),
    ON_PAUSE(androidx.lifecycle.Lifecycle.Event.ON_PAUSE),
    ON_STOP(androidx.lifecycle.Lifecycle.Event.ON_STOP),
    ON_DESTROY(androidx.lifecycle.Lifecycle.Event.ON_DESTROY);

    public final androidx.lifecycle.Lifecycle.Event real;

    LifecycleEvent(androidx.lifecycle.Lifecycle.Event real) {
        this.real = real;
    }
}
