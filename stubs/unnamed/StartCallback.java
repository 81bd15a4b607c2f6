package unnamed;

/** Stand-in for the onDragStarted callback of draggable nodes. */
public interface StartCallback {
    void onStart(long startedPosition);
}
