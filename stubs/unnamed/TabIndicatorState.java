package unnamed;

/**
 * The renamed material3 tab row's indicator scope, as its indicator lambda (ContentWrapper) reads
 * it: the state of the tabs' positions (a State of a list of {@link TabPosition}) and the indicator's
 * animation spec.
 */
public final class TabIndicatorState {
    public final TabPositionsSource tabPositionsState;
    public final AnimationConfig animationSpec;

    public TabIndicatorState(TabPositionsSource tabPositionsState, AnimationConfig animationSpec) {
        this.tabPositionsState = tabPositionsState;
        this.animationSpec = animationSpec;
    }
}
