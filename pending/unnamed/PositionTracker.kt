/*
 * Scrolls a pager toward a target page one frame at a time until that page is visible, then
 * animates its remaining offset to zero. The direction comes from comparing the target with the
 * current page. Each frame's scroll amount is proportional to the time since the previous frame.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.math.abs
import kotlin.math.ceil

internal class PositionTracker(
    private val targetPage: Int,
    private val pagerState: PagerModel,
) {
    suspend operator fun invoke(scope: ScrollHandle) {
        val sign = if (this.targetPage < this.pagerState.scrollPosition.currentPage.intValue()) -1f else 1f
        var lastFrameNs = FrameClocks.clockOf(coroutineContext).awaitFrame(FrameTimeSelector(13.toByte()))
        // Scroll frame by frame until the target page is laid out
        while (true) {
            if (this.pagerState.layoutInfo().visiblePages.any { pageInfo -> pageInfo.index == this.targetPage }) {
                break
            }
            val frameNs = FrameClocks.clockOf(coroutineContext).awaitFrame(FrameTimeSelector(13.toByte()))
            // Elapsed nanoseconds become a signed scroll delta: a 17,000,000 ns frame gives 17 /
            // 1.7 = 10.
            val dtSec = ((frameNs - lastFrameNs).toFloat() / 1_000_000f / 1.7f) * sign
            lastFrameNs = frameNs
            // A scroll that consumes nothing means the pager can't move further, so the method
            // returns without settling the offset.
            if (dtSec != 0.0f && scope.scrollBy(dtSec) == 0.0f) {
                return
            }
        }
        val pageInfo = this.pagerState.layoutInfo().visiblePages.first {
            it.index == this.targetPage
        }
        val offset = pageInfo.offset
        if (offset != 0.0f) {
            // The step count grows with the offset's size and is rounded up.
            val steps = ceil((abs(offset) * 1.7f) / 0.3356f).toInt()
            val springState = SpringState()
            Equality.animateTo(
                0.0f,
                offset,
                animationSpec = Checks.createChannel(steps, 2, SpecDefaults.standard),
                block = SpringStep(springState, scope, 0.toByte()),
            )
        }
    }
}
