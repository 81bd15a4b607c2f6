package unnamed;

/** Stand-in for Material 3's DrawerValue. */
public enum DrawerStatus {
    Closed,
    Open
}
