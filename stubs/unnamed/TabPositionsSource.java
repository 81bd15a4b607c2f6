package unnamed;

/** The renamed State<List<TabPosition>> a tab row's indicator follows (TabIndicatorModifierElement). */
public interface TabPositionsSource extends androidx.compose.runtime.State<java.util.List<?>> {
}
