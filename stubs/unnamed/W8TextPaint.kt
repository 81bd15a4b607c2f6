// Kotlin side of W8's text-painting stubs (GraphicsLayerDrawer): MultiParagraph.paint and the
// TextLayoutResult / drawWithContent values, whose library names carry value-class mangling.
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.TextOverflow

/** The renamed drawWithContent element: the real modifier, running the decompiled onDraw. */
class DrawContentElement(onDraw: DrawContentCallback) : Modifier by Modifier.drawWithContent({ onDraw.invoke(this) })

/** MultiParagraph.paint(canvas, brush, alpha, shadow, decoration, drawStyle) and paint(canvas, color, ...). */
object DrawingHelper {
    @JvmStatic
    fun drawImage(content: MultiParagraph, canvas: CanvasHandle, image: ImageResource, alpha: Float, shadow: ColorTransform,
                  drawStyle: DrawStyle, decoration: Sampling) {
        content.paint(canvas.real, image.real, alpha, shadow.real, decoration.real, drawStyle.real)
    }

    @JvmStatic
    fun drawShader(content: MultiParagraph, canvas: CanvasHandle, color: Long, shadow: ColorTransform, drawStyle: DrawStyle,
                   decoration: Sampling, mask: Int) {
        content.paint(canvas.real, Color(color.toULong()), shadow.real, decoration.real, drawStyle.real)
    }
}

/** A real TextLayoutResult as the text painter reads it (see [Shape]). */
fun w8TextShape(result: TextLayoutResult): Shape {
    val span = result.layoutInput.style.toSpanStyle()
    val brush = span.brush
    val foreground = when {
        brush != null -> ForegroundStyle(ImageResource(brush), span.alpha, 16L)
        span.color != Color.Unspecified -> ForegroundStyle(null, 1f, span.color.value.toLong())
        else -> UnsetMetrics.INSTANCE
    }
    val paint = PaintDefinition(
        span.drawStyle?.let { DrawStyle(it) },
        foreground,
        span.shadow?.let { ColorTransform(it) },
        span.textDecoration?.let { Sampling(it) },
    )
    val mode = when (result.layoutInput.overflow) {
        TextOverflow.Clip -> 1
        TextOverflow.Ellipsis -> 2
        TextOverflow.Visible -> 3
        else -> 0
    }
    val size = (result.size.width.toLong() shl 32) or (result.size.height.toLong() and 0xffffffffL)
    return Shape(Shape.Layer(mode, Shape.Source(paint)), size, result.multiParagraph, result.hasVisualOverflow)
}

/** Modifier.focusRequester(requester) */
fun w8FocusRequester(modifier: Modifier, requester: androidx.compose.ui.focus.FocusRequester): Modifier =
    modifier.focusRequester(requester)
