package unnamed;

/** Stand-in for Compose ui's DragAndDropEvent: the platform drag event. */
public class DragEvent {
    public final android.view.DragEvent event;

    public DragEvent(android.view.DragEvent event) {
        this.event = event;
    }
}
