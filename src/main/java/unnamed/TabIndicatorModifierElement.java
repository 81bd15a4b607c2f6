/*
 * Modifier element for TabIndicatorModifierNode. create builds a node from the three stored
 * values, and update copies the same values into an existing node; both set followContentSize to
 * true. equals, hashCode and toString cover those values, so two elements with the same tab state,
 * index and spec compare equal and hash alike.
 */
package unnamed;

public final class TabIndicatorModifierElement extends NodeElement {
    public final TabPositionsSource tabPositionsState;
    public final int selectedTabIndex;
    public final AnimationConfig animationSpec;

    public TabIndicatorModifierElement(TabPositionsSource tabPositionsState, int i, AnimationConfig animationSpec) {
        this.tabPositionsState = tabPositionsState;
        this.selectedTabIndex = i;
        this.animationSpec = animationSpec;
    }

    @Override
    public final ModifierNode2 create() {
        TabIndicatorModifierNode tabIndicatorModifierNode = new TabIndicatorModifierNode();
        tabIndicatorModifierNode.tabPositionsState = this.tabPositionsState;
        tabIndicatorModifierNode.selectedTabIndex = this.selectedTabIndex;
        // followContentSize has no constructor parameter; every node made or updated here gets
        // true.
        tabIndicatorModifierNode.followContentSize = true;
        tabIndicatorModifierNode.animationSpec = this.animationSpec;
        return tabIndicatorModifierNode;
    }

    @Override
    public final void update(ModifierNode2 modifierNode2) {
        TabIndicatorModifierNode tabIndicatorModifierNode = (TabIndicatorModifierNode) modifierNode2;
        tabIndicatorModifierNode.tabPositionsState = this.tabPositionsState;
        tabIndicatorModifierNode.selectedTabIndex = this.selectedTabIndex;
        tabIndicatorModifierNode.followContentSize = true;
        tabIndicatorModifierNode.animationSpec = this.animationSpec;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TabIndicatorModifierElement)) {
            return false;
        }
        TabIndicatorModifierElement tabIndicatorModifierElement = (TabIndicatorModifierElement) other;
        // tabPositionsState is compared by reference while animationSpec uses equals, so a
        // distinct but equal state object makes the elements unequal.
        return this.tabPositionsState == tabIndicatorModifierElement.tabPositionsState && this.selectedTabIndex == tabIndicatorModifierElement.selectedTabIndex && this.animationSpec.equals(tabIndicatorModifierElement.animationSpec);
    }

    /**
     * Example of the fold: state hash 1 and index 0 give ((1·31 + 0)·31 + 1231)·31 = 67952, plus
     * the spec's hash.
     */
    @Override
    public final int hashCode() {
        // 1231 is the hash of the constant followContentSize = true
        return this.animationSpec.hashCode() + (((Integer.hashCode(this.selectedTabIndex) + (this.tabPositionsState.hashCode() * 31)) * 31 + 1231) * 31);
    }

    @Override
    public final String toString() {
        return "TabIndicatorModifier(tabPositionsState=" + this.tabPositionsState + ", selectedTabIndex=" + this.selectedTabIndex + ", followContentSize=true, animationSpec=" + this.animationSpec + ")";
    }
}
