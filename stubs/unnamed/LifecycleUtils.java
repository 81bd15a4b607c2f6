package unnamed;

/** Stand-in for the dispatch of a pending lifecycle event (androidx.lifecycle ServiceLifecycleDispatcher style). */
public abstract class LifecycleUtils {
    public static void dispatch(Lifecycle2 holder) {
        androidx.lifecycle.Lifecycle.Event event = holder.pendingEvent;
        if (event != null) {
            holder.pendingEvent = null;
            holder.registry.handleLifecycleEvent(event);
        }
    }
}
