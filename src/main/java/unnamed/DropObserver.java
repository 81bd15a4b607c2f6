package unnamed;

/**
 * Observer contract that receives the DropTarget for an event check and for start, resume, pause,
 * stop and destroy.
 */
public interface DropObserver {
    boolean handleEvent(DropTarget dropTarget);

    void onDestroy(DropTarget dropTarget);

    void onPause(DropTarget dropTarget);

    void onResume(DropTarget dropTarget);

    void onStart(DropTarget dropTarget);

    void onStop(DropTarget dropTarget);
}
