package unnamed;

/** Stand-in for the renamed androidx.compose.ui.geometry.Rect: left, top, right, bottom. */
public final class Bounds {
    public static final Bounds ZERO = new Bounds(0.0F, 0.0F, 0.0F, 0.0F);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static Bounds of(androidx.compose.ui.geometry.Rect rect) {
        return new Bounds(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom());
    }

    /** Rect.copy(left, top, right, bottom): a set bit of defaults keeps that edge (1 left, 2 top, 4 right, 8 bottom). */
    public static Bounds copy(Bounds b, float left, float top, float right, float bottom, int defaults) {
        return new Bounds((defaults & 1) != 0 ? b.left : left, (defaults & 2) != 0 ? b.top : top, (defaults & 4) != 0 ? b.right : right,
                (defaults & 8) != 0 ? b.bottom : bottom);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Bounds)) {
            return false;
        }
        Bounds o = (Bounds) other;
        return Float.compare(left, o.left) == 0 && Float.compare(top, o.top) == 0 && Float.compare(right, o.right) == 0
                && Float.compare(bottom, o.bottom) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        // Prints each edge in full, whereas Compose's Rect prints each to one decimal place.
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
