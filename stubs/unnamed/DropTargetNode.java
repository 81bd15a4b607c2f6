package unnamed;

/**
 * Stand-in for Compose ui's DragAndDropNode: attached to the tree, the target it chose for the
 * current session (thisTarget) and the factory that gives the target for an event.
 */
public class DropTargetNode extends TraversalNode {
    public boolean attached;
    public DropTarget thisTarget;
    public Callback targetFactory;

    public DropTargetNode(Callback targetFactory) {
        this.targetFactory = targetFactory;
    }
}
