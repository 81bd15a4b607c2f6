package unnamed;

/** Stand-in for the renamed Compose popup position tracker: places a popup at a tracked anchor (SwitchTask 0). */
public interface PositionTracker {
    void track(ActionFunction onPositioned, TrackedPosition position, PlacementDirection direction, LayoutBounds bounds);
}
