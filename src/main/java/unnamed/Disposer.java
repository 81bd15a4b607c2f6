/*
 * Undoes a lifecycle observer registration when its composition effect leaves; dispose ignores the
 * kind value.
 */
package unnamed;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/** onDispose results by kind. 2: removes the listener from the lifecycle owner. */
public final class Disposer implements androidx.compose.runtime.DisposableEffectResult {
    public final Object owner;
    public final Object listener;
    public final byte kind;

    public Disposer(Object owner, Object listener, byte kind) {
        this.owner = owner;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        // Only a LifecycleOwner paired with a LifecycleObserver is touched; any other owner or
        // listener, null included, makes dispose do nothing.
        if (this.owner instanceof LifecycleOwner && this.listener instanceof LifecycleObserver) {
            ((LifecycleOwner) this.owner).getLifecycle().removeObserver((LifecycleObserver) this.listener);
        }
    }
}
