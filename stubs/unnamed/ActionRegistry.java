package unnamed;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/** A lifecycle owner under the renamed name: getRegistry() is its lifecycle, to which observers are added and removed. */
public final class ActionRegistry {
    public final LifecycleOwner real;

    public ActionRegistry(LifecycleOwner real) {
        this.real = real;
    }

    public static ActionRegistry of(Object owner) {
        return owner instanceof ActionRegistry ? (ActionRegistry) owner : new ActionRegistry((LifecycleOwner) owner);
    }

    public final Registry getRegistry() {
        return new Registry(real.getLifecycle());
    }

    /** The lifecycle's observer list. */
    public static final class Registry {
        public final androidx.lifecycle.Lifecycle lifecycle;

        Registry(androidx.lifecycle.Lifecycle lifecycle) {
            this.lifecycle = lifecycle;
        }

        public void add(Object observer) {
            lifecycle.addObserver((LifecycleObserver) observer);
        }

        public void remove(Object observer) {
            lifecycle.removeObserver((LifecycleObserver) observer);
        }
    }
}
