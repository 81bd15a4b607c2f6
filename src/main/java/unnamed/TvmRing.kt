// The pieces of the next-TVM ring (TvmRingAnimations.DrawTvmRing): its painter, the effects that move its
// marker and its lit part, and its restart record.
package unnamed

import androidx.compose.animation.core.tween
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.drawText
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlin.coroutines.Continuation
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.sin

/** Where the ring starts: its 285 degrees open at the bottom, from the lower left round to the lower right. */
private const val RING_START = 127.5f

/**
 * Draws the ring (the Canvas's onDraw): a white face like the limit sign's, `segments` arcs of `segmentSweep`
 * degrees, of which the first `progress` are lit (moving with progressState when animateProgress; all of them,
 * steady, on an overflow), in the accent colour, or in the sign's red and blinking with ringAlpha when
 * playNewAlert. The unlit ones are in the scheme's muted colour. Ticks mark the segment boundaries reuniao
 * (highlight colour) and tempo (text colour); the marker, a dot in the foreground colour, stands at sweepState.
 * With labels, the centre holds the speed (cols) or, when ignoreIndex says it is not known, "?" over the label.
 */
class TvmRingPainter(
    val pk: Int, val progress: Int, val cols: Int, val rawProgress: Int, val textColor: Long, val foregroundColor: Long,
    val backgroundColor: Long, val textMeasurer: pp5, val segments: Int, val segmentSweep: Float, val sweepState: hg, val tempo: Int,
    val animateProgress: Boolean, val reuniao: Int, val highlightColor: Long, val ringAlpha: tj2, val playNewAlert: Boolean,
    val strokeWidthDp: Int, val progressState: hg, val overflow: Boolean, val ignoreIndex: Boolean, val schemeColor: Long,
    val label: String, val labels: Boolean, val accentColor: Long,
) : s12 {
    override fun invoke(p: Any?): Any? {
        (p as CanvasDrawContext).scope.draw()
        return cz5.a
    }

    private fun DrawScope.draw() {
        val stroke = strokeWidthDp.dp.toPx()
        val diameter = min(size.width, size.height) - stroke
        if (diameter <= 0f) return
        val radius = diameter / 2f
        val arcTopLeft = Offset(center.x - radius, center.y - radius)
        val arcSize = Size(diameter, diameter)
        drawCircle(Color.White, radius - stroke / 2f, center)
        val lit = when {
            overflow -> segments.toFloat()
            animateProgress -> progressState.floats?.value ?: progress.toFloat()
            else -> progress.toFloat()
        }
        val blinking = playNewAlert && !overflow
        val litColor = color(if (blinking) SIGN_RED else accentColor)
        val alpha = if (blinking) ringAlpha.i.value else 1f
        val gap = min(3f, segmentSweep / 4f)
        for (i in 0 until segments) {
            val start = RING_START + i * segmentSweep + gap / 2f
            val sweep = segmentSweep - gap
            drawArc(color(schemeColor), start, sweep, false, arcTopLeft, arcSize, style = Stroke(stroke))
            val part = (lit - i).coerceIn(0f, 1f)
            if (part > 0f) {
                drawArc(litColor, start, sweep * part, false, arcTopLeft, arcSize, alpha, Stroke(stroke))
            }
        }
        tick(reuniao, radius, stroke, color(highlightColor))
        tick(tempo, radius, stroke, color(textColor))
        val marker = pointAt(sweepState.floats?.value ?: pk.toFloat(), radius)
        drawCircle(color(backgroundColor), stroke * 0.8f, marker)
        drawCircle(color(foregroundColor), stroke * 0.55f, marker)
        if (!labels) return
        val inner = diameter - stroke * 2f
        if (ignoreIndex) {
            val fontSize = inner / 2f / density / fontScale
            val center = PackUtil.pair(center.x, center.y)
            val fit = object : w12 {
                override fun f(p1: Any?, p2: Any?): Any? = min(inner * 0.8f / (p1 as Float), inner * 0.8f / (p2 as Float))
            }
            TvmRingAnimations.drawLabels(o91(this), textMeasurer, label, center, fontSize, fit)
        } else if (cols > 0) {
            val layout = textMeasurer.real.measure(
                cols.toString(), TextStyle(color = Color.Black, fontSize = (inner * 0.45f / density / fontScale).sp, fontWeight = FontWeight.Bold),
            )
            drawText(layout, topLeft = Offset(center.x - layout.size.width / 2f, center.y - layout.size.height / 2f))
        }
    }

    /** The point of the ring at a boundary index (in segments from the start). */
    private fun DrawScope.pointAt(index: Float, radius: Float): Offset {
        val angle = Math.toRadians((RING_START + index * segmentSweep).toDouble())
        return Offset(center.x + radius * cos(angle).toFloat(), center.y + radius * sin(angle).toFloat())
    }

    /** A radial tick across the ring at an inner boundary; none at 0 or at the end. */
    private fun DrawScope.tick(index: Int, radius: Float, stroke: Float, color: Color) {
        if (index <= 0 || index >= segments) return
        drawLine(color, pointAt(index.toFloat(), radius - stroke), pointAt(index.toFloat(), radius + stroke), stroke / 2f, StrokeCap.Round)
    }

    private companion object {
        /** The red of the limit sign's border (SpeedLimitCard). */
        const val SIGN_RED = -266077518954496L
    }
}

/**
 * The ring marker's effects (LaunchedEffect bodies). Kind 0, when the number of segments changes: the marker
 * sweeps round the whole ring from the start, then the ring is ready. Kind 1, once ready and whenever the
 * target moves: the marker glides to the target boundary.
 */
class AlphaEffect(val sweepState: hg, val target: Int, val readyState: gj3, completion: Any?, val kind: Byte) : w12 {
    override fun f(p1: Any?, p2: Any?): Any? = runSuspend(p2 as Continuation<*>) {
        val marker = sweepState.floats!!
        if (kind.toInt() == 0) {
            readyState.setValue(false)
            marker.snapTo(0f)
            marker.animateTo(target.toFloat(), tween(600))
            readyState.setValue(true)
        } else if ((readyState as androidx.compose.runtime.State<*>).value == true) {
            marker.animateTo(target.toFloat(), tween(400))
        }
        cz5.a
    }
}

/** Kind 5: the ring's lit part moves to the new number of segments. */
class ProgressEffect(val progressState: hg, val target: Int, completion: Any?, val kind: Byte) : w12 {
    override fun f(p1: Any?, p2: Any?): Any? = runSuspend(p2 as Continuation<*>) {
        progressState.floats!!.animateTo(target.toFloat(), tween(400))
        cz5.a
    }
}

/** DrawTvmRing's restart record: draws the ring again with the arguments it was given. */
class GlRect(
    val progress: Int, val pkId: Int, val reuniaoId: Int, val animateProgress: Boolean, val tempoMudancaMs: Int, val strokeWidthDp: Int,
    val playNewAlert: Boolean, val count: Int, val labels: Boolean, val modifier: yd3, val ignoreIndex: Boolean, val cols: Int, val changed: Int,
) : w12 {
    override fun f(p1: Any?, p2: Any?): Any? {
        TvmRingAnimations.DrawTvmRing(progress, pkId, reuniaoId, animateProgress, tempoMudancaMs, strokeWidthDp, playNewAlert, count, labels,
            modifier, ignoreIndex, cols, p1 as t22, CoroutineHelpers.updateFlags(changed or 1))
        return cz5.a
    }
}
