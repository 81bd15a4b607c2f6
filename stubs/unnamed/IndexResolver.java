package unnamed;

/**
 * A renamed kotlinx.coroutines class whose simple name names an artificial stack frame; under the
 * same name, the station list's scroll target: resolve unboxes it, scrollTo keeps the list on it.
 */
public final class IndexResolver {
    public static int resolve(Integer index) {
        return index;
    }

    /** Scrolls to index (none when -1) when it changes, and again interval ms after the driver last scrolled away. */
    public static void scrollTo(ListScrollState state, int index, long interval, t22 composer, int changed) {
        StationListKt.FollowIndex(state.lazy, index, interval, composer.c, 0);
        composer.sync();
    }
}
