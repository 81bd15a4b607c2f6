package unnamed;

/** How an offset of a transformed text maps back (the renamed text-field change kinds). */
public enum ChangeType {
    Untransformed,
    Insertion,
    Replacement,
    Deletion
}
