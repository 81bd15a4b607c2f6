package unnamed;

/**
 * Stand-in for Compose foundation's TextFieldSelectionState (BasicTextField with TextFieldState):
 * a = the text field state (av5), f = the platform text input session, o() = the current drag
 * position (packed Offset, Unspecified when not dragging), m() = the handle being dragged.
 */
public class go5 {
    public av5 a;
    public Object f;
    public long dragPosition = 9205357640488583168L;
    public x82 draggingHandle;

    public long o() {
        return this.dragPosition;
    }

    public x82 m() {
        return this.draggingHandle;
    }

    /** Ends a drag: no handle is dragged and the position is unspecified again. */
    public Object B() {
        this.draggingHandle = null;
        this.dragPosition = 9205357640488583168L;
        return cz5.a;
    }
}
