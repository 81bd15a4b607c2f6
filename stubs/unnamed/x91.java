package unnamed;

/** Stand-in for the renamed material3 DrawerValue. */
public enum x91 {
    Closed,
    Open
}
