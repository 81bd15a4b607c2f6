package unnamed;

/** The order a sorted list is shown in. */
public enum SortDirection {
    ASCENDING,
    DESCENDING
}
