/*
 * Adapts a Callback to androidx's LifecycleEventObserver, so the callback sees each event of any
 * lifecycle this observer is added to.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** Lifecycle observer that hands every lifecycle event to a callback. */
public final class CallbackObserver implements LifecycleEventObserver {
    public final Callback callback;

    public CallbackObserver(Callback callback) {
        this.callback = callback;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Only the event reaches the callback, and the source owner is dropped.
        this.callback.apply(event);
    }
}
