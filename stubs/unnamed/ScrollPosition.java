package unnamed;

/**
 * Stand-in for Compose foundation's LazyListMeasureResult as the scroll code uses it: the first
 * visible item (index, offset into it, its size), whether more content follows, and the scroll
 * consumed to reach it. offsetBy = copyWithScrollDeltaWithoutRemeasure: null when the move leaves
 * the first visible item.
 */
public class ScrollPosition {
    public final int index;
    public final int offset;
    public final int itemSize;
    public final boolean canScrollForward;
    public final float consumedScroll;

    public ScrollPosition(int index, int offset, int itemSize, boolean canScrollForward, float consumedScroll) {
        this.index = index;
        this.offset = offset;
        this.itemSize = itemSize;
        this.canScrollForward = canScrollForward;
        this.consumedScroll = consumedScroll;
    }

    public ScrollPosition offsetBy(int delta, boolean updateAnimations) {
        int newOffset = this.offset - delta;
        if (newOffset < 0 || newOffset >= this.itemSize) {
            return null;
        }
        return new ScrollPosition(this.index, newOffset, this.itemSize, this.canScrollForward, delta);
    }
}
