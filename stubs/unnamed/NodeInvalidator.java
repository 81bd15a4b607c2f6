package unnamed;

/**
 * Stand-in for Compose ui's FocusInvalidationManager as ActionRunner kind 26 (invalidateNodes)
 * reads it: the focus targets and focus event nodes to invalidate, the focus owner and whether an
 * invalidation is scheduled.
 */
public final class NodeInvalidator {
    public final NodeSet targetNodes = new NodeSet();
    public final NodeSet eventNodes = new NodeSet();
    public final FocusHost host;
    public boolean scheduled;

    public NodeInvalidator(FocusHost host) {
        this.host = host;
    }
}
