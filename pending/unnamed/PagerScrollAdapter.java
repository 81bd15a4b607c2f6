/*
 * Adapts a pager's state to PageSource, reading the owner's current layout info on every call
 * rather than caching it. The first index comes from the scroll position's current page, clamped
 * at 0. The last index is the last visible page's index, capped at pageCount - 1.
 */
package unnamed;

public final class PagerScrollAdapter implements PageSource {
    public final PagerState owner;

    public PagerScrollAdapter(PagerState pagerState) {
        this.owner = pagerState;
    }

    @Override
    public final int getPageCount() {
        return this.owner.getLayoutInfo().pageCount;
    }

    @Override
    public final boolean hasPages() {
        return this.owner.getLayoutInfo().visiblePages.isEmpty() ^ true;
    }

    @Override
    public final int getLastIndex() {
        return Math.min(getPageCount() - 1, ((PageInfo) ListUtils3.last(this.owner.getLayoutInfo().visiblePages)).index);
    }

    @Override
    public final int getPagesPerScreen() {
        PagerState pagerState = this.owner;
        // No visible pages gives 0. Otherwise the result is total size divided by span count, and
        // 1 when the span count is 0 or the quotient is below 1, e.g. 250 / 300 gives 0, so 1 is
        // returned.
        if (pagerState.getLayoutInfo().visiblePages.isEmpty()) {
            return 0;
        }
        int itemSize = ItemSizing.totalSize(pagerState.getLayoutInfo());
        int spanCount = SpanSizing.spanCount(pagerState.getLayoutInfo());
        if (spanCount != 0) {
            int spp = itemSize / spanCount;
            if (spp >= 1) {
                return spp;
            }
        }
        return 1;
    }

    @Override
    public final int getFirstIndex() {
        PagerState pagerState = this.owner;
        return Math.max(0, pagerState.scroll.position.currentPage());
    }
}
