package unnamed;

/**
 * Stand-in for Compose foundation's AnchoredDraggable layout node: its state, the anchors' context
 * reported on a bad offset, and the drag orientation.
 */
public class PlaceableHolder {
    public final AnchoredState state;
    public final Object anchorContext;
    public final Orientation orientation;

    public PlaceableHolder(AnchoredState state, Object anchorContext, Orientation orientation) {
        this.state = state;
        this.anchorContext = anchorContext;
        this.orientation = orientation;
    }
}
