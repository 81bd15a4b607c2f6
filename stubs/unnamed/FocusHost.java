package unnamed;

/** Stand-in for Compose ui's FocusOwner as the copied focus code reads it: the active target, the root target and resetting the focus. */
public final class FocusHost {
    public final FocusTarget rootTarget;
    public FocusTarget active;

    public FocusHost(FocusTarget rootTarget) {
        this.rootTarget = rootTarget;
    }

    public FocusTarget activeTarget() {
        return active;
    }

    /** Nothing keeps the focus any more. */
    public void resetFocus() {
        active = null;
    }
}
