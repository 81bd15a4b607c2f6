package unnamed;

/**
 * Stand-in for the renamed androidx.compose.ui.geometry.Rect (also BitmapEvent): left, top, right,
 * bottom in pixels, also read as a, b, c, d.
 */
public class fe4 {
    public static final fe4 e = new fe4(0f, 0f, 0f, 0f);
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public fe4(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** The library Rect of the same bounds. */
    public androidx.compose.ui.geometry.Rect real() {
        return new androidx.compose.ui.geometry.Rect(left, top, right, bottom);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof fe4)) {
            return false;
        }
        fe4 r = (fe4) o;
        return Float.compare(left, r.left) == 0 && Float.compare(top, r.top) == 0 && Float.compare(right, r.right) == 0
                && Float.compare(bottom, r.bottom) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }

    /** Rect.isEmpty: no area (left >= right or top >= bottom). */
    public boolean l() {
        return left >= right || top >= bottom;
    }

    /** Rect.minDimension: the smaller of |width| and |height|. */
    public float g() {
        return Math.min(Math.abs(right - left), Math.abs(bottom - top));
    }
}
