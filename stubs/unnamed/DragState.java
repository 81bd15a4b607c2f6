package unnamed;

/**
 * Stand-in for Compose foundation's drag-and-drop / draggable node state: active = a drag is under
 * way, lastAmount = the last drag delta recorded.
 */
public class DragState {
    public boolean active;
    public float lastAmount;
}
