package unnamed;

/** A pointer event of the press-gesture handling: the base of {@link PressEvent}. */
public abstract class TouchEvent {
    protected TouchEvent() {
    }
}
