package unnamed;

/** Stand-in for the renamed selector of compareBy: g(item) is the Comparable an item sorts by. */
public interface SortKeySelector extends s12 {
}
