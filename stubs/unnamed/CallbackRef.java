package unnamed;

/** A reference to the current update handler, read on each update (animatedValueUpdater). */
public final class CallbackRef {
    public Object current;
}
