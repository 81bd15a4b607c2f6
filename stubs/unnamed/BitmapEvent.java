package unnamed;

/** Another name of the renamed Rect (see {@link fe4}). */
public final class BitmapEvent extends fe4 {
    public BitmapEvent(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
