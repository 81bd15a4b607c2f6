package unnamed;

/** Stand-in for Compose ui's PointerEvent as sp7.b reads it: j, the platform MotionEvent it came from. */
public final class dc {
    public Object j;
}
