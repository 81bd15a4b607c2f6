package unnamed;

/**
 * The renamed material3 TabIndicatorModifier (internal in the library): the indicator takes the
 * width of the selected tab and stands under it, at the bottom start of the row. The move is not
 * animated.
 */
public final class TabIndicatorModifierElement extends ModifierChain implements ComposeModifier {
    public TabIndicatorModifierElement(androidx.compose.runtime.State<?> tabPositionsState, int selectedTabIndex, Object animationSpec) {
        super(H3IconBridgesKt.h3TabIndicator(tabPositionsState, selectedTabIndex));
    }
}
