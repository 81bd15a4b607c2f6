package unnamed;

/**
 * Another name of the renamed Rect (see {@link fe4}): i, j, d, e are its top left, top right, bottom
 * left and bottom right corners and topLeft, size its origin and size, packed as Offset and Size pack
 * two floats; a(offset) is contains.
 */
public final class BitmapEvent extends fe4 {
    public BitmapEvent(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    public long i() {
        return PackUtil.pair(left, top);
    }

    public long j() {
        return PackUtil.pair(right, top);
    }

    public long d() {
        return PackUtil.pair(left, bottom);
    }

    public long e() {
        return PackUtil.pair(right, bottom);
    }

    public long topLeft() {
        return i();
    }

    public long size() {
        return PackUtil.pair(right - left, bottom - top);
    }

    /** Rect.contains(offset): left and top inclusive, right and bottom exclusive. */
    public boolean a(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
        return x >= left && x < right && y >= top && y < bottom;
    }
}
