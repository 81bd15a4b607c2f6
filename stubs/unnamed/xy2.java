package unnamed;

/** Stand-in for the renamed rememberLazyListState(firstVisibleItemIndex, offset). */
public final class xy2 {
    private xy2() {
    }

    public static wy2 a(int index, int defaults, t22 composer) {
        wy2 state = new wy2(AlarmesScreenPartsKt.lazyListState((defaults & 1) != 0 ? 0 : index, 0, composer.c, 0));
        composer.sync();
        return state;
    }
}
