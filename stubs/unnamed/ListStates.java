/*
 * Remembers a lazy list state; a set bit 1 in defaults gives first index 0, the library's default,
 * and no scroll offset is passed on, unlike the library.
 */
package unnamed;

/** The renamed foundation LazyListStateKt: remember = rememberLazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset). */
public final class ListStates {
    private ListStates() {
    }

    public static androidx.compose.foundation.lazy.LazyListState remember(int firstVisibleItemIndex, int defaults, t22 composer) {
        androidx.compose.foundation.lazy.LazyListState state = W8BridgesKt.w8RememberLazyListState((defaults & 1) != 0 ? 0 : firstVisibleItemIndex,
                composer.c, 0);
        composer.sync();
        return state;
    }
}
