package unnamed;

/** The renamed foundation LazyListStateKt: b = rememberLazyListState(firstVisibleItemIndex, offset); defaults bits 1 and 2. */
public final class x58 {
    private x58() {
    }

    public static w15 b(int firstVisibleItemIndex, int defaults, t22 composer) {
        androidx.compose.foundation.lazy.LazyListState state = AlarmesScreenPartsKt.lazyListState((defaults & 1) != 0 ? 0 : firstVisibleItemIndex, 0,
                composer.c, 0);
        composer.sync();
        return new w15(state);
    }
}
