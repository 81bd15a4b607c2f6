package unnamed;

/**
 * Stand-in for Compose ui's PointerInputEventData as sp7.a builds it from a MotionEvent pointer:
 * the pointer's values, and i, the historical samples when the event has any.
 */
public final class cj2 {
    public final long id;
    public final long x;
    public final long y;
    public final boolean down;
    public final float pressure;
    public final long event;
    public final long time;
    public final boolean hasTimeStamp;
    public vw2 i;

    public cj2(long id, long x, long y, boolean down, float pressure, long event, long time, boolean hasTimeStamp) {
        this.id = id;
        this.x = x;
        this.y = y;
        this.down = down;
        this.pressure = pressure;
        this.event = event;
        this.time = time;
        this.hasTimeStamp = hasTimeStamp;
    }
}
