package unnamed;

/** Stand-in for Compose ui's FocusStateImpl. */
public enum FocusStatus {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
