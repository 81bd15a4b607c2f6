package unnamed;

/** Stand-in for the renamed lazy grid layout info helper: the viewport size along the main axis. */
public final class GridLayoutSizes {
    private GridLayoutSizes() {
    }

    public static int viewportSize(Object layoutInfo) {
        if (layoutInfo instanceof androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo) {
            androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo info = (androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo) layoutInfo;
            return info.getViewportEndOffset() - info.getViewportStartOffset();
        }
        return 0;
    }
}
