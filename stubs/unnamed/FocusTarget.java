package unnamed;

/** Stand-in for Compose ui's FocusOwner: root = the root focus node. */
public class FocusTarget {
    public final FocusNode root;

    public FocusTarget(FocusNode root) {
        this.root = root;
    }

    /** As a focus target node (copied FocusInvalidationManager code): attached, its Modifier.Node and its focus state. */
    public boolean attached;
    public ModifierNode2 node;
    private FocusStatus status = FocusStatus.Inactive;

    public FocusStatus focusState() {
        return status;
    }

    /** Asks the target to compute its focus state again; the stand-in keeps the state it has. */
    public void invalidateFocus() {
    }
}
