package unnamed;

/** Stand-in for Compose runtime's Snapshot as the type the lazy prefetch lambdas hold (i65 is one). */
public abstract class Snapshot {
    public Callback getReadObserver() {
        return null;
    }
}
