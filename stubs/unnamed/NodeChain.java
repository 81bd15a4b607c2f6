package unnamed;

/** Stand-in for Compose ui's NodeChain as the copied focus code reads it: the head and the tail node. */
public final class NodeChain {
    public ModifierNode2 head;
    public ModifierNode2 tail;
}
