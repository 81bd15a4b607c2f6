package unnamed;

/**
 * Stand-in for Compose runtime's TransparentObserverSnapshot (read-only): h = read observer,
 * i = id of the owning thread.
 */
public final class ov5 extends i65 {
    public final i65 parent;
    public s12 h;
    public long i;

    public ov5(i65 parent, s12 readObserver, long threadId) {
        this.parent = parent;
        this.h = readObserver;
        this.i = threadId;
    }
}
