package unnamed;

/** Scrolls a lazy list to an item once, when it is first shown (a LaunchedEffect keyed on the target). */
public final class ListScroller {
    private ListScroller() {
    }

    /** The item to show: the index given, or the first item when there is none (-1). */
    public static int targetIndex(int index) {
        return Math.max(index, 0);
    }

    public static void scrollOnLaunch(androidx.compose.foundation.lazy.LazyListState state, int index, Object modifier, t22 composer, int changed) {
        W8BridgesKt.w8ScrollOnLaunch(state, index, composer.c, 0);
        composer.sync();
    }
}
