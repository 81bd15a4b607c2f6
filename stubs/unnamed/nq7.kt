package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt

/**
 * Stand-in for foundation's renamed SelectionHandle composable: b draws a handle (a drop with its
 * corner on the selection's start or end) at the provider's position, facing outwards from the
 * selection (reversed when the handles crossed); ProgressBarSpec is its restart block.
 */
object nq7 {
    @JvmStatic
    fun b(provider: fq3, isStart: Boolean, direction: mg4, crossed: Boolean, minTouchTarget: Long, lineHeight: Float, modifier: Modifier2,
          composer: t22, changed: Int, defaults: Int) {
        composer.c0(-1344558921)
        val left = (isStart && direction == mg4.Ltr || !isStart && direction == mg4.Rtl) != crossed
        val body: @Composable () -> kotlin.Unit = { Handle(provider, left, ModifierChain.real(modifier)) }
        @Suppress("UNCHECKED_CAST")
        (body as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(t22.real(composer), 0)
        composer.t()?.d = ProgressBarSpec(provider, isStart, direction, crossed, minTouchTarget, lineHeight, modifier, changed, defaults)
    }

    @Composable
    private fun Handle(provider: fq3, left: Boolean, modifier: Modifier) {
        val color = LocalTextSelectionColors.current.handleColor
        Box(modifier.offset {
            val p = provider.a()
            val x = Float.fromBits((p shr 32).toInt()) - if (left) 22.dp.toPx() else 0f
            IntOffset(x.roundToInt(), Float.fromBits(p.toInt()).roundToInt())
        }.size(22.dp).drawBehind {
            val r = size.minDimension / 2
            drawCircle(color, r, Offset(r, r))
            drawRect(color, if (left) Offset(r, 0f) else Offset.Zero, Size(r, r))
        })
    }
}
