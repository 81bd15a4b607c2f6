package unnamed;

/**
 * Stand-in for Compose runtime's Snapshot as the decompiled code drives it: j = makeCurrent
 * (returns the previous current snapshot of this thread), q = restoreCurrent, c = dispose,
 * u = takeNestedSnapshot with a read observer.
 */
public abstract class i65 extends Snapshot {
    public boolean disposed;

    public i65 j() {
        i65 previous = (i65) p65.b.z();
        p65.b.set(this);
        return previous;
    }

    public static void q(i65 previous) {
        p65.b.set(previous);
    }

    public void c() {
        this.disposed = true;
    }

    /** A read-only nested snapshot observing reads with readObserver. */
    public i65 u(f11 readObserver) {
        return new ov5(this, readObserver, Thread.currentThread().getId());
    }
}
