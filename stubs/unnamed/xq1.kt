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
                onDragStart = { observer.d(PackUtil.pair(it.x, it.y)) },
                onDragEnd = { observer.a() },
                onDragCancel = { observer.onCancel() },
            ) { change, drag -> change.consume(); observer.e(PackUtil.pair(drag.x, drag.y)) }
        }
        return (block as (Any?, Any?) -> Any?).invoke(scope, continuation)
    }
}
