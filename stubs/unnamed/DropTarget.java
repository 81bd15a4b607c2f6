package unnamed;

/** Stand-in for Compose ui's DragAndDropTarget. */
public interface DropTarget {
}
