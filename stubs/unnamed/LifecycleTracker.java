package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The renamed androidx.lifecycle.Lifecycle as the lifecycle scope sees it: currentState is kept
 * current, and every added observer hears each new state.
 */
public abstract class LifecycleTracker {
    public volatile LifecycleState currentState = LifecycleState.INITIALIZED;
    protected final CopyOnWriteArrayList<LifecycleObserver> observers = new CopyOnWriteArrayList<>();

    /** Adds the observer; one added after destruction hears DESTROYED at once. */
    public void addObserver(LifecycleObserver observer) {
        observers.addIfAbsent(observer);
        if (currentState == LifecycleState.DESTROYED) {
            observer.onStateChanged(LifecycleState.DESTROYED);
        }
    }

    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    protected final void moveTo(LifecycleState state) {
        currentState = state;
        for (LifecycleObserver observer : observers) {
            observer.onStateChanged(state);
        }
    }
}
