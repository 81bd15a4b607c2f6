package unnamed;

/** Stand-in for Compose ui's PointerInteropFilter as ActionDispatcher3 kind 27 reads it: its MotionEvent handler. */
public interface TouchSource {
    Object getHandler();
}
