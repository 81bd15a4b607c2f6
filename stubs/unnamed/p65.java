package unnamed;

/**
 * Stand-in for Compose runtime's SnapshotKt internals: b = the thread's current snapshot
 * (SnapshotThreadLocal, z = get), c = the pool of transparent snapshots (K = take one),
 * e = createTransparentSnapshotWithNoParentReadObserver, i = mergedReadObserver.
 */
public final class p65 {
    public static final p65 b = new p65();
    public static final p65 c = new p65();

    private final ThreadLocal<Object> local = new ThreadLocal<>();

    /** The value of this thread (current snapshot, or a pooled snapshot). */
    public final Object z() {
        return this.local.get();
    }

    public final void set(Object value) {
        this.local.set(value);
    }

    /** Takes the pooled value of this thread, leaving none. */
    public final Object K() {
        Object value = this.local.get();
        this.local.set(null);
        return value;
    }

    /** Returns a disposed transparent snapshot to this thread's pool. */
    public final void release(Object snapshot) {
        this.local.set(snapshot);
    }

    public static i65 e(i65 previous, s12 readObserver, boolean ownsPrevious) {
        if (previous instanceof ej3 || previous == null) {
            return new nv5((ej3) previous, readObserver, null, false, ownsPrevious);
        }
        return new ov5(previous, readObserver, Thread.currentThread().getId());
    }

    /** A read observer that calls readObserver and then parentObserver (when merging). */
    public static s12 i(final s12 readObserver, s12 parentObserver, boolean mergeReadObserver) {
        if (!mergeReadObserver) {
            parentObserver = null;
        }
        if (readObserver == null || parentObserver == null || readObserver == parentObserver) {
            return readObserver == null ? parentObserver : readObserver;
        }
        final s12 parent = parentObserver;
        return new s12() {
            @Override
            public Object invoke(Object state) {
                readObserver.invoke(state);
                parent.invoke(state);
                return cz5.a;
            }
        };
    }
}
