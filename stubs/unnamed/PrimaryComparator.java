package unnamed;

/** Stand-in for the renamed comparator a thenBy/thenComparing chain starts from (kotlin.comparisons). */
public interface PrimaryComparator extends java.util.Comparator<Object> {
}
