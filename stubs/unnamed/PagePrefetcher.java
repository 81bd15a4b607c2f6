package unnamed;

/** Stand-in for the pager's prefetch strategy: told of each scroll. */
public interface PagePrefetcher {
    void onScroll(PagerLayoutInfo layoutInfo, float delta, PagePosition position);
}
