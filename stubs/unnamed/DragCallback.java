package unnamed;

/**
 * Stand-in for the drag-delta dispatch of draggable nodes: variant 0 hands the delta to a Holder's
 * handler, any other variant to a stepped slider (target).
 */
public class DragCallback {
    public final byte variant;
    public final Object target;

    public DragCallback(Object target, byte variant) {
        this.target = target;
        this.variant = variant;
    }
}
