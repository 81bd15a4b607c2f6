// The drawing and layout calls of the crop screen (BorderedPathDrawer, StopShapesKt, CardContentLambda kind 1)
// handed on to Compose: a Canvas whose DrawScope the decompiled drawer sees as DrawContext, its
// drawContext as DrawState, strokes, paths, colours and BoxWithConstraints.
package unnamed

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

private fun x(packed: Long) = Float.fromBits((packed shr 32).toInt())
private fun y(packed: Long) = Float.fromBits(packed.toInt())

/** A Canvas's DrawScope as the decompiled drawer receives it. */
class CanvasDrawContext(@JvmField val scope: DrawScope) : DrawContext {
    override fun getState(): DrawState = DrawState(scope.drawContext)
}

/** The renamed DrawContext of a DrawScope: its size (packed as Size), canvas and transform. */
class DrawState(private val real: androidx.compose.ui.graphics.drawscope.DrawContext) {
    @JvmField val transform = DrawTransform(real.transform)

    fun getSize(): Long = PackUtil.pair(real.size.width, real.size.height)

    fun setSize(size: Long) {
        real.size = Size(x(size), y(size))
    }

    fun getCanvas(): androidx.compose.ui.graphics.Canvas = real.canvas
}

/** The renamed DrawTransform: clipRect with the clip op as its number (0 Difference, 1 Intersect). */
class DrawTransform(private val real: androidx.compose.ui.graphics.drawscope.DrawTransform) {
    fun clipRect(left: Float, top: Float, right: Float, bottom: Float, op: Int) =
        real.clipRect(left, top, right, bottom, if (op == 0) ClipOp.Difference else ClipOp.Intersect)
}

/** Stroke(width, miter, cap, join) with its defaults mask (bit 1 miter, bit 2 cap, bit 3 join). */
class StrokeStyle(width: Float, miter: Float, cap: Int, join: Int, mask: Int) {
    @JvmField val real = Stroke(
        width = width,
        miter = if (mask and 2 != 0) Stroke.DefaultMiter else miter,
        cap = if (mask and 4 != 0) Stroke.DefaultCap else when (cap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt },
        join = if (mask and 8 != 0) Stroke.DefaultJoin else when (join) { 1 -> StrokeJoin.Round; 2 -> StrokeJoin.Bevel; else -> StrokeJoin.Miter },
    )
}

/** A graphics Path as the crop's corner arrows build it. */
class ShapePath {
    @JvmField val path = Path()

    fun lineTo(x: Float, y: Float) = path.lineTo(x, y)
}

object PathFactory {
    @JvmStatic
    fun newPath() = ShapePath()
}

object ColorMath {
    /** Color.copy(alpha) of a packed colour. */
    @JvmStatic
    fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}

private fun style(style: StrokeStyle?): DrawStyle = style?.real ?: Fill

fun drawImage(ctx: CanvasDrawContext, image: BitmapImage, dstOffset: Long, dstSize: Long) =
    ctx.scope.drawImage(
        image.real, IntOffset.Zero, IntSize(image.real.width, image.real.height),
        IntOffset((dstOffset shr 32).toInt(), dstOffset.toInt()), IntSize((dstSize shr 32).toInt(), dstSize.toInt()),
    )

fun drawRect(ctx: CanvasDrawContext, color: Long, topLeft: Long, size: Long, defaultTopLeft: Boolean, defaultSize: Boolean, alpha: Float, stroke: StrokeStyle?) {
    val s = ctx.scope
    val origin = if (defaultTopLeft) Offset.Zero else Offset(x(topLeft), y(topLeft))
    val extent = if (defaultSize) Size(s.size.width - origin.x, s.size.height - origin.y) else Size(x(size), y(size))
    s.drawRect(Color(color.toULong()), origin, extent, alpha, style(stroke))
}

fun drawPath(ctx: CanvasDrawContext, path: ShapePath, color: Long, stroke: StrokeStyle?) =
    ctx.scope.drawPath(path.path, Color(color.toULong()), style = style(stroke))

/** Canvas(modifier) handing its DrawScope to onDraw as a DrawContext. */
@Composable
fun canvas(modifier: Modifier?, onDraw: s12) {
    Canvas(modifier ?: Modifier) { onDraw.invoke(CanvasDrawContext(this)) }
}

/** BoxWithConstraints(modifier) with the decompiled content (zv, composer, changed). */
@Composable
fun boxWithConstraints(modifier: Modifier?, content: Any?) {
    BoxWithConstraints(modifier ?: Modifier) {
        val composer = t22.of(currentComposer)
        @Suppress("UNCHECKED_CAST")
        (content as (Any?, Any?, Any?) -> Any?).invoke(BoxConstraints(this), composer, 0)
        composer.sync()
    }
}

@Composable
fun buttonColors(containerColor: Long, contentColor: Long): ButtonColors =
    ButtonDefaults.buttonColors(containerColor = Color(containerColor.toULong()), contentColor = Color(contentColor.toULong()))
