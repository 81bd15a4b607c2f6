package unnamed;

/** Stand-in for the renamed foundation Orientation. */
public enum tt3 {
    Vertical, Horizontal
}
