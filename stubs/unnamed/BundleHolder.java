package unnamed;

/** A Bundle-backed saved-state entry: the callback that writes the state into a Bundle when saved. */
public final class BundleHolder {
    public BundleWriter callback;
}
