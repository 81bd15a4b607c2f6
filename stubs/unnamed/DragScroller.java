package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stand-in for Compose foundation's LazyListState scroll internals: the position state, the
 * pending sub-pixel scroll, the secondary (lookahead) position, the remeasurement and the prefetch
 * strategy. applyPosition = applyMeasureResult.
 */
public class DragScroller {
    public final LayoutInfoHolder layoutInfo = new LayoutInfoHolder(null);
    public boolean notifyEnabled = true;
    public float pendingScroll;
    public boolean reversed;
    public final MutableState positionState;
    public ScrollPosition secondaryPosition;
    public final MutableState invalidation =
            SnapshotStateKt.mutableStateOf(kotlin.Unit.INSTANCE, SnapshotStateKt.neverEqualPolicy());
    public Remeasurer remeasurer;
    public ScrollPrefetcher prefetcher;

    public DragScroller(ScrollPosition initial) {
        this.positionState = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.neverEqualPolicy());
    }

    public ScrollPosition currentPosition() {
        return (ScrollPosition) this.positionState.getValue();
    }

    public boolean canScrollBackward() {
        ScrollPosition p = currentPosition();
        return p != null && (p.index != 0 || p.offset != 0);
    }

    public boolean canScrollForward() {
        ScrollPosition p = currentPosition();
        return p != null && p.canScrollForward;
    }

    public ScrollPrefetcher getPrefetcher() {
        return this.prefetcher;
    }

    /** Takes the new position and removes the scroll it consumed from the pending scroll. */
    public void applyPosition(ScrollPosition position, boolean lookingAhead, boolean visibleItemsStayedTheSame) {
        if (!lookingAhead) {
            this.positionState.setValue(position);
        }
        this.pendingScroll -= position.consumedScroll;
    }
}
