package unnamed;

/** Stand-in for the renamed lazy list layout info helper: the viewport size along the main axis. */
public final class ListLayoutSizes {
    private ListLayoutSizes() {
    }

    public static int viewportSize(Object layoutInfo) {
        if (layoutInfo instanceof androidx.compose.foundation.lazy.LazyListLayoutInfo) {
            androidx.compose.foundation.lazy.LazyListLayoutInfo info = (androidx.compose.foundation.lazy.LazyListLayoutInfo) layoutInfo;
            return info.getViewportEndOffset() - info.getViewportStartOffset();
        }
        return 0;
    }
}
