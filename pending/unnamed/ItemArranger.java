/*
 * Picks the sticky header item for a list layout and places it at the leading edge of the
 * viewport. The sticky index chosen is the last one reached, walking stickyIndices in order, that
 * is not past firstIndex. The header item is taken out of positionedItems if it is already laid
 * out, and otherwise is built through getAndMeasure. Its main-axis offset is clamped to no less
 * than -beforePadding, and it is pushed back so that it ends where the next visible sticky item
 * starts. The returned list holds at most one item, and positionedItems loses that item when it
 * was found there.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemArranger {
    public static final List arrange(PlatformHelper platformHelper, int firstIndex, int lastIndex, ArrayList positionedItems, ai3 stickyIndices, int beforePadding, int layoutWidth, int layoutHeight, boolean vertical, Callback getAndMeasure) {
        // With no helper, no laid-out items or no sticky indices, there is nothing to pin, so the
        // shared ck1.g value is returned.
        if ((platformHelper == null || positionedItems.isEmpty()) || stickyIndices.b == 0) {
            return ck1.g;
        }
        ai3 lookAheadIndices;
        if (lastIndex - firstIndex >= 0 && stickyIndices.b != 0) {
            IndexRange range = Equality.until(0, stickyIndices.b);
            int position = range.first;
            int last = range.last;
            int found = -1;
            if (position <= last) {
                // last sticky index that is not after firstIndex
                for (; stickyIndices.c(position) <= firstIndex; position++) {
                    found = stickyIndices.c(position);
                    // The for condition is evaluated again after position++, so breaking at the
                    // last slot keeps c() from being read past the count.
                    if (position == last) {
                        break;
                    }
                }
            }
            // found stays -1 when the first sticky index already lies after firstIndex, and then
            // no header is placed.
            if (found == -1) {
                lookAheadIndices = IntLists.EMPTY;
            } else {
                lookAheadIndices = new ai3(1);
                lookAheadIndices.a(found);
            }
        } else {
            lookAheadIndices = IntLists.EMPTY;
        }
        ArrayList stickyItems = new ArrayList();
        // This list is filled before the header is removed below, so it can still hold the header
        // itself; the candidate search skips it by index.
        ArrayList visibleStickyItems = new ArrayList(positionedItems.size());
        int size = positionedItems.size();
        for (int k = 0; k < size; k++) {
            Object obj = positionedItems.get(k);
            int itemIndex = ((ArrangeItem) obj).getIndex();
            int[] values = stickyIndices.a;
            int count = stickyIndices.b;
            for (int m = 0; m < count; m++) {
                if (values[m] == itemIndex) {
                    visibleStickyItems.add(obj);
                    break;
                }
            }
        }
        int[] lookAheadValues = lookAheadIndices.a;
        int lookAheadCount = lookAheadIndices.b;
        for (int k = 0; k < lookAheadCount; k++) {
            int stickyIndex = lookAheadValues[k];
            int positionedIndex = -1;
            int positionedCount = positionedItems.size();
            for (int m = 0; m < positionedCount; m++) {
                if (((ArrangeItem) positionedItems.get(m)).getIndex() == stickyIndex) {
                    positionedIndex = m;
                    break;
                }
            }
            ArrangeItem arrangeItem;
            if (positionedIndex == -1) {
                arrangeItem = (ArrangeItem) getAndMeasure.execute(Integer.valueOf(stickyIndex));
            } else {
                // The caller's list is modified here: the item moves out of positionedItems and
                // into the returned sticky list.
                arrangeItem = (ArrangeItem) positionedItems.remove(positionedIndex);
            }
            int itemSize = MeasuredItems.mainAxisSize(arrangeItem, vertical);
            int existingOffset;
            if (positionedIndex == -1) {
                existingOffset = Integer.MIN_VALUE;
            } else {
                long offset = arrangeItem.getOffset(0);
                // The packed offset keeps the horizontal coordinate in the high 32 bits and the
                // vertical one in the low 32, so the main-axis half is chosen by orientation.
                existingOffset = (int) (vertical ? offset & 0xffffffffL : offset >> 32);
            }
            ArrangeItem otherStickyItem = null;
            int visibleCount = visibleStickyItems.size();
            for (int m = 0; m < visibleCount; m++) {
                ArrangeItem candidate = (ArrangeItem) visibleStickyItems.get(m);
                if (candidate.getIndex() != stickyIndex) {
                    otherStickyItem = candidate;
                    break;
                }
            }
            int otherOffset;
            if (otherStickyItem != null) {
                long offset = otherStickyItem.getOffset(0);
                otherOffset = (int) (vertical ? offset & 0xffffffffL : offset >> 32);
            } else {
                otherOffset = Integer.MIN_VALUE;
            }
            // Example: with beforePadding 10 and an existing offset of -30, max gives -10; if the
            // next sticky item sits at 40 and itemSize is 60, min(-10, 40-60) moves the header to
            // -20.
            int placedOffset = existingOffset == Integer.MIN_VALUE ? -beforePadding : Math.max(-beforePadding, existingOffset);
            if (otherOffset != Integer.MIN_VALUE) {
                placedOffset = Math.min(placedOffset, otherOffset - itemSize);
            }
            // reset runs before place, so the new position is applied on a cleared item.
            arrangeItem.reset();
            arrangeItem.place(placedOffset, 0, layoutWidth, layoutHeight);
            stickyItems.add(arrangeItem);
        }
        return stickyItems;
    }
}
