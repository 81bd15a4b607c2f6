package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * The renamed androidx.lifecycle.LifecycleRegistry of an activity (JobHolder.registry): it follows
 * the activity's real lifecycle, and state holds the slot of its lazily started scope (LazyJobKt).
 */
public final class LifecycleRegistry extends LifecycleTracker {
    public final LazyJobState state = new LazyJobState();

    public LifecycleRegistry(LifecycleOwner owner) {
        Lifecycle lifecycle = owner.getLifecycle();
        currentState = LifecycleState.of(lifecycle.getCurrentState());
        lifecycle.addObserver((LifecycleEventObserver) (source, event) ->
                moveTo(LifecycleState.of(source.getLifecycle().getCurrentState())));
    }
}
