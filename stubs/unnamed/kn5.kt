package unnamed

import androidx.compose.ui.geometry.Offset

/**
 * Stand-in for foundation's renamed handle drag observer of a text field selection: dragging a
 * handle moves its end of the selection to the character under the finger.
 */
class kn5(@JvmField val manager: nn5, @JvmField val isStart: Boolean) : cl5 {
    private var position = Offset.Zero

    override fun d(start: Long) {
        val packed = manager.j(isStart)
        position = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
    }

    override fun e(delta: Long) {
        position += Offset(Float.fromBits((delta shr 32).toInt()), Float.fromBits(delta.toInt()))
        val layout = manager.d?.e() ?: return
        manager.select(layout.a.real.getOffsetForPosition(position), isStart)
    }

    override fun a() {}

    override fun onCancel() {}
}
