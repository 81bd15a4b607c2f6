package unnamed;

/**
 * Stand-in for Compose runtime's TransparentObserverMutableSnapshot: a snapshot over a parent that
 * only adds observers. r = read observer, s = write observer, t = id of the owning thread.
 */
public final class nv5 extends ej3 {
    public ej3 parent;
    public s12 r;
    public s12 s;
    public long t;
    public boolean mergeParentObservers;
    public boolean ownsParent;

    public nv5(ej3 parent, s12 readObserver, s12 writeObserver, boolean mergeParentObservers, boolean ownsParent) {
        E(parent, readObserver, mergeParentObservers, ownsParent);
        this.s = writeObserver;
    }

    /** Re-initialises a pooled instance for a new parent and read observer on this thread. */
    public final void E(ej3 parent, s12 readObserver, boolean mergeParentObservers, boolean ownsParent) {
        this.parent = parent;
        this.r = readObserver;
        this.mergeParentObservers = mergeParentObservers;
        this.ownsParent = ownsParent;
        this.t = Thread.currentThread().getId();
        this.disposed = false;
    }

    @Override
    public final void c() {
        super.c();
        if (this.ownsParent && this.parent != null) {
            this.parent.c();
        }
        p65.c.release(this);
    }
}
