package unnamed;

/** Stand-in for Compose foundation's LazyListPrefetchStrategy: told of each scroll. */
public interface ScrollPrefetcher {
    void onScroll(LayoutInfo layoutInfo, float delta, ScrollPosition position);
}
