package unnamed;

/** Stand-in for the renamed ResolvedTextDirection: the direction a selection handle points in. */
public enum mg4 {
    Ltr,
    Rtl
}
