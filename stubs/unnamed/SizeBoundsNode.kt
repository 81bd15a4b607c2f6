package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrain

/**
 * The renamed size node of compose foundation (SizeElement's node): bounds in dp, NaN where
 * unspecified; enforceIncoming keeps the incoming constraints in force.
 */
class SizeBoundsNode : ModifierNode2(), LayoutModifierNode {
    @JvmField var minWidth = Float.NaN
    @JvmField var minHeight = Float.NaN
    @JvmField var maxWidth = Float.NaN
    @JvmField var maxHeight = Float.NaN
    @JvmField var enforceIncoming = true

    /**
     * Intrinsic sizes are not overridden here, so LayoutModifierNode's defaults derive them by
     * running this measure, whereas foundation's size node computes them from its bounds.
     */
    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        val maxW = if (maxWidth.isNaN()) Constraints.Infinity else maxWidth.dp(this).coerceAtLeast(0)
        val maxH = if (maxHeight.isNaN()) Constraints.Infinity else maxHeight.dp(this).coerceAtLeast(0)
        val minW = if (minWidth.isNaN()) 0 else minWidth.dp(this).coerceIn(0, maxW).let { if (it == Constraints.Infinity) 0 else it }
        val minH = if (minHeight.isNaN()) 0 else minHeight.dp(this).coerceIn(0, maxH).let { if (it == Constraints.Infinity) 0 else it }
        val target = Constraints(minW, maxW, minH, maxH)
        val wrapped = if (enforceIncoming) {
            constraints.constrain(target)
        } else {
            Constraints(
                if (minWidth.isNaN()) constraints.minWidth.coerceAtMost(maxW) else minW,
                if (maxWidth.isNaN()) constraints.maxWidth.coerceAtLeast(minW) else maxW,
                if (minHeight.isNaN()) constraints.minHeight.coerceAtMost(maxH) else minH,
                if (maxHeight.isNaN()) constraints.maxHeight.coerceAtLeast(minH) else maxH,
            )
        }
        val placeable = measurable.measure(wrapped)
        return layout(placeable.width, placeable.height) { placeable.placeRelative(0, 0) }
    }

    private fun Float.dp(scope: MeasureScope): Int = with(scope) { androidx.compose.ui.unit.Dp(this@dp).roundToPx() }
}
