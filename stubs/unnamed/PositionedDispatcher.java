package unnamed;

/** Stand-in for Compose ui's OnPositionedDispatcher: dispatches onGloballyPositioned callbacks. */
public class PositionedDispatcher {
    public Object lastPosition;
    public Runnable callbacks;

    public void dispatch() {
        if (this.callbacks != null) {
            this.callbacks.run();
        }
    }
}
