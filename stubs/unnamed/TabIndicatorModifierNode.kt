package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp

/**
 * The renamed tab indicator offset node of material3, as TabIndicatorModifierElement sets it: the
 * indicator takes the selected tab's width (its content's width, centred in the tab, when
 * followContentSize) and stands at that place. The move is not animated; animationSpec is kept.
 */
class TabIndicatorModifierNode : ModifierNode2(), LayoutModifierNode {
    @JvmField var tabPositionsState: TabPositionsSource? = null
    @JvmField var selectedTabIndex = 0
    @JvmField var followContentSize = false
    @JvmField var animationSpec: AnimationConfig? = null

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        val position = tabPositionsState?.value?.getOrNull(selectedTabIndex) as? TabPosition
        var left = position?.left ?: 0f
        var width = position?.width ?: 0f
        if (position != null && followContentSize) {
            left += (position.width - position.contentWidth) / 2f
            width = position.contentWidth
        }
        val px = Dp(width).roundToPx()
        val placeable = measurable.measure(constraints.copy(minWidth = px, maxWidth = px))
        return layout(placeable.width, placeable.height) { placeable.place(Dp(left).roundToPx(), 0) }
    }
}
