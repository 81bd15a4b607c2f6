package unnamed;

/**
 * Stand-in for Compose foundation's PagerMeasureResult as the pager scroll uses it: the current page,
 * the offset into it, the page size, whether more pages follow, and the scroll consumed.
 * offsetBy = copyWithScrollDeltaWithoutRemeasure: null when the move leaves the current page.
 */
public class PagePosition {
    public final int page;
    public final int offset;
    public final int pageSize;
    public final boolean canScrollForward;
    public final float consumedScroll;

    public PagePosition(int page, int offset, int pageSize, boolean canScrollForward, float consumedScroll) {
        this.page = page;
        this.offset = offset;
        this.pageSize = pageSize;
        this.canScrollForward = canScrollForward;
        this.consumedScroll = consumedScroll;
    }

    public PagePosition offsetBy(int delta, boolean updateAnimations) {
        int newOffset = this.offset - delta;
        if (newOffset < 0 || newOffset >= this.pageSize) {
            return null;
        }
        return new PagePosition(this.page, newOffset, this.pageSize, this.canScrollForward, delta);
    }
}
