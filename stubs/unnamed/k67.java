/*
 * Clamps a packed offset's x into [left, right] and y into [top, bottom]; if left exceeds right, x
 * becomes right.
 */
package unnamed;

/** Stand-in for the renamed Offset helpers: f = coerceIn(rect) of a packed offset. */
public final class k67 {
    private k67() {
    }

    public static long f(long offset, Object rect) {
        float left, top, right, bottom;
        if (rect instanceof fe4) {
            fe4 r = (fe4) rect;
            left = r.left;
            top = r.top;
            right = r.right;
            bottom = r.bottom;
        } else {
            androidx.compose.ui.geometry.Rect r = (androidx.compose.ui.geometry.Rect) rect;
            left = r.getLeft();
            top = r.getTop();
            right = r.getRight();
            bottom = r.getBottom();
        }
        float x = Math.min(Math.max(Float.intBitsToFloat((int) (offset >> 32)), left), right);
        float y = Math.min(Math.max(Float.intBitsToFloat((int) offset), top), bottom);
        return PackUtil.pair(x, y);
    }
}
