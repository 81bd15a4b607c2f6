package unnamed;

/** The renamed androidx.lifecycle.LifecycleEventObserver, bound to the lifecycle it watches (registry). */
public abstract class LifecycleObserver {
    public final LifecycleTracker registry;

    protected LifecycleObserver(LifecycleTracker registry) {
        this.registry = registry;
    }

    public abstract void onStateChanged(LifecycleState state);
}
