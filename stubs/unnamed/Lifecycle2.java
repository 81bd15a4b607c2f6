package unnamed;

/** Stand-in for a lifecycle-aware holder whose pending event LifecycleUtils.dispatch delivers. */
public class Lifecycle2 {
    public final androidx.lifecycle.LifecycleRegistry registry;
    public androidx.lifecycle.Lifecycle.Event pendingEvent;

    public Lifecycle2(androidx.lifecycle.LifecycleRegistry registry) {
        this.registry = registry;
    }
}
