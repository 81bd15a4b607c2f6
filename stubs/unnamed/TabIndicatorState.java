package unnamed;

/**
 * The renamed material3 tab row's indicator scope, as its indicator lambda (ContentWrapper) reads
 * it: the state of the tabs' positions (a State of a list of {@link TabPosition}) and the third
 * argument of the indicator's element.
 */
public final class TabIndicatorState {
    public final androidx.compose.runtime.State<?> tabPositionsState;
    public final Object animationSpec;

    public TabIndicatorState(androidx.compose.runtime.State<?> tabPositionsState, Object animationSpec) {
        this.tabPositionsState = tabPositionsState;
        this.animationSpec = animationSpec;
    }
}
