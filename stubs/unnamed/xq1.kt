package unnamed

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/** Stand-in for a renamed pointer input block (kind 8): a drag reported to a TextDragObserver (cl5). */
class xq1(private val observer: cl5, @JvmField val kind: Byte) : PointerInputEventHandler {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend PointerInputScope.() -> kotlin.Unit = {
            detectDragGestures(
                onDragStart = { observer.d(pack(it)) },
                onDragEnd = { observer.a() },
                onDragCancel = { observer.onCancel() },
            ) { change, drag -> change.consume(); observer.e(pack(drag)) }
        }
        return (block as (Any?, Any?) -> Any?).invoke(scope, continuation)
    }

    private fun pack(offset: Offset) = (offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xffffffffL)
}
