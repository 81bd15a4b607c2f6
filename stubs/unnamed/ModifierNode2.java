package unnamed;

/** Stand-in for a Compose Modifier.Node that can be attached: attached = in the tree. */
public class ModifierNode2 extends xd3 {
    public boolean attached;

    /** The node's parent in its chain, its kind set and the kind set of its children, as the copied focus code reads them. */
    public ModifierNode2 parent;
    public int kindSet;
    public int childKindSet;
}
