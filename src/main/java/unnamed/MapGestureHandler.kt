/*
 * Turns drags on an image into changes of a crop rectangle, which state holds as fractions of the
 * image's bounds. At a drag's start, handle is passed to CornerDragHandler along with the touch
 * point. Each drag step reads handle, moves the rectangle in pixel space and writes it back to
 * state as fractions. When the drag ends or is cancelled, handle is cleared, and later steps
 * change nothing.
 */
package unnamed

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * The crop rectangle's drag (CardContentLambda kind 1): the touch that starts a drag picks the handle
 * (CornerDragHandler, within handleRadius of a corner or touchSlop of an edge, or the inside); the drag
 * moves that corner or edge (never closer than minSize to the opposite one, never out of imageBounds)
 * or the whole rectangle. state holds the rectangle in fractions of imageBounds.
 */
class MapGestureHandler(
    private val imageBounds: fe4,
    private val handleRadius: Float,
    private val touchSlop: Float,
    private val state: gj3,
    private val minSize: Float,
) : PointerInputEventHandler {
    /**
     * Passed to CornerDragHandler at each drag start and cleared at the drag's end or cancel. move
     * acts only while this holds a RectHandle.
     */
    private val handle = ValueWrapper()

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend PointerInputScope.() -> kotlin.Unit = {
            detectDragGestures(
                onDragStart = { start -> CornerDragHandler(handle, bounds(), handleRadius, touchSlop, state).invoke(PackedOffset(PackUtil.pair(start.x, start.y))) },
                onDragEnd = { handle.value = null },
                onDragCancel = { handle.value = null },
            ) { change, drag -> change.consume(); move(drag) }
        }
        // The drag detection is a suspend block on PointerInputScope. It is called through an
        // untyped cast with the scope and continuation this handler receives.
        return (block as (Any?, Any?) -> Any?).invoke(scope, continuation)
    }

    /**
     * Built again on each drag start and step, so every limit uses the image's current bounds.
     */
    private fun bounds() = BitmapEvent(imageBounds.left, imageBounds.top, imageBounds.right, imageBounds.bottom)

    private fun move(drag: Offset) {
        val which = handle.value as? RectHandle ?: return
        val outer = bounds()
        // Gives r in pixel space. The write back to state divides by outer's size, so state keeps
        // fractions.
        val r = StopShapesKt.transformRect(state.value as BitmapEvent, outer)
        val d = PackUtil.pair(drag.x, drag.y)
        var left = r.left
        var top = r.top
        var right = r.right
        var bottom = r.bottom
        when (which) {
            RectHandle.INTERIOR -> {
                // The shift is clamped so the whole rectangle stays inside outer. For example,
                // with outer 0..100 and r 70..90 on x, dx can range from -70 to 10, so a drag of
                // 25 moves r by 10 to 80..100.
                val dx = drag.x.coerceIn(outer.left - r.left, outer.right - r.right)
                val dy = drag.y.coerceIn(outer.top - r.top, outer.bottom - r.bottom)
                left += dx; right += dx; top += dy; bottom += dy
            }
            else -> {
                // A corner handle sets two sides and an edge handle sets one. Each limit function
                // gets minSize, the drag, the current rectangle and outer.
                if (which == RectHandle.SUPERIOR_ESQUERDO || which == RectHandle.INFERIOR_ESQUERDO || which == RectHandle.ESQUERDA) left = StopShapesKt.leftLimit(minSize, d, r, outer)
                if (which == RectHandle.SUPERIOR_DIREITO || which == RectHandle.INFERIOR_DIREITO || which == RectHandle.DIREITA) right = StopShapesKt.rightLimit(minSize, d, r, outer)
                if (which == RectHandle.SUPERIOR_ESQUERDO || which == RectHandle.SUPERIOR_DIREITO || which == RectHandle.CIMA) top = StopShapesKt.topLimit(minSize, d, r, outer)
                if (which == RectHandle.INFERIOR_ESQUERDO || which == RectHandle.INFERIOR_DIREITO || which == RectHandle.BAIXO) bottom = StopShapesKt.bottomLimit(minSize, d, r, outer)
            }
        }
        // For example, with outer.left 50, width 200 and a new left of 100, the stored left
        // fraction is (100 - 50) / 200 = 0.25.
        val w = outer.right - outer.left
        val h = outer.bottom - outer.top
        // An image with no width or height leaves state unchanged instead of dividing by zero.
        if (w <= 0f || h <= 0f) return
        (state as androidx.compose.runtime.MutableState<Any?>).value = BitmapEvent((left - outer.left) / w, (top - outer.top) / h, (right - outer.left) / w, (bottom - outer.top) / h)
    }
}
