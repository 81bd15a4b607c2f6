package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Lifecycle observers by kind. 0: keeps the latest lifecycle state in a state holder (collector) and
 * tells the target of each event.
 */
public final class Listener implements LifecycleEventObserver {
    public final Object target;
    public final Object collector;
    public final byte kind;

    public Listener(Object target, Object collector, byte kind) {
        this.target = target;
        this.collector = collector;
        this.kind = kind;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (this.collector instanceof ActionHandler) {
            ((ActionHandler) this.collector).setValue(event.getTargetState());
        }
        if (this.target instanceof s12) {
            ((s12) this.target).apply(event);
        }
    }
}
