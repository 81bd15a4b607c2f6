// Kotlin halves of the renamed text and animation calls of the TVM ring (TvmRingAnimations): the text
// measurer (pp5, q67) and drawText (a77), the keyframes spec (ns2 config, os2 spec) and a layout's size.
package unnamed

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.keyframes
import androidx.compose.runtime.Composable
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.drawText
import androidx.compose.ui.text.rememberTextMeasurer

@Composable
fun ringTextMeasurer(): TextMeasurer = rememberTextMeasurer()

/** TextLayoutResult.size as a packed IntSize (width in the high 32 bits). */
fun layoutSize(layout: TextLayoutResult): Long = (layout.size.width.toLong() shl 32) or (layout.size.height.toLong() and 0xffffffffL)

/** The renamed TextMeasurer; b = measure(text, style) (the other arguments at their defaults, as the mask says). */
class pp5(@JvmField val real: TextMeasurer) {
    companion object {
        @JvmStatic
        fun b(measurer: pp5, text: ii, style: eq5, overflow: Int, softWrap: Boolean, maxLines: Int, constraints: Long, layoutDirection: Any?,
              density: Any?, fontFamilyResolver: Any?, skipCache: Boolean, placeholders: Any?, mask: Int): hp5 =
            hp5(measurer.real.measure(text.real, style.real))
    }
}

/** The renamed DrawScope.drawText(textLayoutResult, topLeft = packed offset). */
object a77 {
    @JvmStatic
    fun a(scope: o91, layout: hp5, topLeft: Long) =
        scope.real.drawText(layout.real, topLeft = Offset(Float.fromBits((topLeft shr 32).toInt()), Float.fromBits(topLeft.toInt())))
}

/** The renamed KeyframesSpec.KeyframesSpecConfig<Float>: a = durationMillis, a(time, value) = value at time. */
class ns2 {
    @JvmField
    var a: Int = 300
    internal val frames = ArrayList<Pair<Int, Float>>()

    fun a(timeMillis: Int, value: Float) {
        frames.add(timeMillis to value)
    }
}

/** The renamed KeyframesSpec built from its config. */
class os2(config: ns2) : DurationBasedAnimationSpec<Float> by keyframes({
    durationMillis = config.a
    config.frames.forEach { (time, value) -> value at time }
})
