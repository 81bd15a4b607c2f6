package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stand-in for Compose foundation's PagerState scroll internals (as DragScroller, for pages):
 * dragged = the user has dragged the pager.
 */
public class PagerState {
    public final SnapshotHolder position = new SnapshotHolder();
    public PagerLayoutInfo layoutInfo = new PagerLayoutInfo();
    public boolean notifyEnabled = true;
    public float pendingScroll;
    public boolean reversed;
    public boolean dragged;
    public final MutableState positionState;
    public PagePosition secondaryPosition;
    public final MutableState invalidation =
            SnapshotStateKt.mutableStateOf(kotlin.Unit.INSTANCE, SnapshotStateKt.neverEqualPolicy());
    public Remeasurer remeasurer;
    public PagePrefetcher prefetcher;

    public PagerState(PagePosition initial) {
        this.positionState = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.neverEqualPolicy());
    }

    public PagePosition currentPosition() {
        return (PagePosition) this.positionState.getValue();
    }

    public boolean canScrollBackward() {
        PagePosition p = currentPosition();
        return p != null && (p.page != 0 || p.offset != 0);
    }

    public boolean canScrollForward() {
        PagePosition p = currentPosition();
        return p != null && p.canScrollForward;
    }

    public PagePrefetcher getPrefetcher() {
        return this.prefetcher;
    }

    /**
     * Ignores visibleItemsStayedTheSame and never updates layoutInfo, unlike Compose's
     * PagerState.applyMeasureResult, which also stores the result as the pager's layout info and
     * updates its scroll position.
     */
    public void applyPosition(PagePosition position, boolean lookingAhead, boolean visibleItemsStayedTheSame) {
        if (!lookingAhead) {
            this.positionState.setValue(position);
        }
        this.pendingScroll -= position.consumedScroll;
    }
}
