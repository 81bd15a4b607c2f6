package unnamed;

/** Stand-in for the renamed androidx.compose.runtime.snapshots.Snapshot: the real snapshot it wraps. */
public final class StateSnapshot {
    public final androidx.compose.runtime.snapshots.Snapshot real;

    public StateSnapshot(androidx.compose.runtime.snapshots.Snapshot real) {
        this.real = real;
    }

    /** The snapshot's read observer, as a Function1. */
    @SuppressWarnings("unchecked")
    public Callback readObserver() {
        final kotlin.jvm.functions.Function1<Object, kotlin.Unit> observer = real.getReadObserver();
        if (observer == null) {
            return null;
        }
        return new Callback() {
            @Override
            public Object invoke(Object value) {
                return observer.invoke(value);
            }
        };
    }
}
