package unnamed;

/** The renamed androidx.core Insets: four edges in pixels. */
public class Insets {
    /**
     * Compared by identity; androidx.core Insets compares the four edges.
     */
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public Insets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public android.graphics.Insets toPlatformInsets() {
        return android.graphics.Insets.of(left, top, right, bottom);
    }
}
