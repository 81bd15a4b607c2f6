// Stand-ins for the renamed Compose graphics types the border-drawing lambda of TrainPanelScreen
// (kind 3) uses: the path, the rounded rectangle, the corner shrink and the draw scope (v0 = TextUnit.toPx, TvmRingAnimations).
package unnamed

import androidx.compose.ui.geometry.CornerRadius as RealCornerRadius
import androidx.compose.ui.geometry.RoundRect as RealRoundRect
import androidx.compose.ui.graphics.Path as RealPath
import androidx.compose.ui.graphics.asAndroidPath
import androidx.compose.ui.graphics.PathOperation as RealPathOperation
import androidx.compose.ui.graphics.drawscope.DrawScope as RealDrawScope
import androidx.compose.ui.unit.sp
import androidx.compose.ui.graphics.drawscope.DrawStyle as RealDrawStyle
import androidx.compose.ui.graphics.drawscope.Fill as RealFill

/** A CornerRadius packed as Compose packs it: x in the high 32 bits, y in the low 32 bits. */
internal fun cornerOf(packed: Long): RealCornerRadius =
    RealCornerRadius(java.lang.Float.intBitsToFloat((packed ushr 32).toInt()), java.lang.Float.intBitsToFloat(packed.toInt()))

/**
 * Stand-in for the renamed androidx.compose.ui.geometry.RoundRect: a, b, c, d = left, top, right,
 * bottom; e, f, g, h = the packed corner radii top-left, top-right, bottom-right, bottom-left.
 */
class to4(
    @JvmField val a: Float,
    @JvmField val b: Float,
    @JvmField val c: Float,
    @JvmField val d: Float,
    @JvmField val e: Long,
    @JvmField val f: Long,
    @JvmField val g: Long,
    @JvmField val h: Long,
) {
    /** The library RoundRect of the same bounds and corners. */
    fun real(): RealRoundRect = RealRoundRect(a, b, c, d, cornerOf(e), cornerOf(f), cornerOf(g), cornerOf(h))
}

/** Stand-in for the renamed CornerRadius helpers: a(width, radius) = the radius shrunk by width (never below 0). */
object lt7 {
    @JvmStatic
    fun a(width: Float, radius: Long): Long {
        val corner = cornerOf(radius)
        return PackUtil.pair(maxOf(0f, corner.x - width), maxOf(0f, corner.y - width))
    }
}

/** Stand-in for the renamed androidx.compose.ui.graphics.AndroidPath: g = reset, c = addRoundRect, f = op. */
class yc @JvmOverloads constructor(@JvmField val real: RealPath = RealPath()) {
    /** The android.graphics.Path behind the real path (the same object, so it follows every change). */
    @JvmField val a: android.graphics.Path = real.asAndroidPath()

    fun g() {
        real.reset()
    }

    /** this = path1 (operation) path2; operation 0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference. */
    fun f(path1: yc, path2: yc, operation: Int): Boolean = real.op(
        path1.real, path2.real,
        when (operation) {
            1 -> RealPathOperation.Intersect
            2 -> RealPathOperation.Union
            3 -> RealPathOperation.Xor
            4 -> RealPathOperation.ReverseDifference
            else -> RealPathOperation.Difference
        }
    )

    companion object {
        @JvmStatic
        fun c(path: yc, rect: to4) {
            path.real.addRoundRect(rect.real())
        }
    }
}

/** Stand-in for the renamed androidx.compose.ui.graphics.drawscope.DrawScope: real = the library scope; k = drawPath. */
class o91(@JvmField val real: RealDrawScope) {
    /** TextUnit.toPx of a packed sp size. */
    fun v0(size: Long): Float = with(real) { Float.fromBits(size.toInt()).sp.toPx() }

    companion object {
        /** drawPath(path, brush, alpha, style); defaults bit 2 = alpha (1), bit 3 = style (Fill). */
        @JvmStatic
        fun k(scope: o91, path: yc, brush: ww, alpha: Float, style: Any?, defaults: Int) {
            scope.real.drawPath(
                path.real, brush.real,
                alpha = if (defaults and 4 != 0) 1f else alpha,
                style = if (defaults and 8 != 0) RealFill else (style as? RealDrawStyle ?: RealFill),
            )
        }
    }
}
