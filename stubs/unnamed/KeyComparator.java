package unnamed;

/** Stand-in for the renamed comparator compareBy(comparator, selector) applies to the selected keys. */
public interface KeyComparator extends java.util.Comparator<Object> {
}
