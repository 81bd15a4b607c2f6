package unnamed;

/**
 * Another name of the renamed LayoutNode (see {@link uu2}): its node factory under the names the
 * callers use, and the layout-state and painter fields the copied library code reads.
 */
public final class ComposerKey extends uu2 {
    public static final NodeFactory NODE_FACTORY = NodeFactory.LAYOUT_NODE;
    public static final NodeFactory nodeFactory = NodeFactory.LAYOUT_NODE;
    public static final NodeFactory factory = NodeFactory.LAYOUT_NODE;
    public static final NodeFactory nodeConstructor = NodeFactory.LAYOUT_NODE;

    public NodeState layoutState;
    public NodePainter painter;

    /** ComposeUiNode.Constructor as the activation screens name it. */
    public static final NodeFactory layoutNodeFactory = NodeFactory.LAYOUT_NODE;

    /** ComposeUiNode.Constructor as the requirements screen names it. */
    public static final NodeFactory CONSTRUCTOR = NodeFactory.LAYOUT_NODE;

    /** The modifier nodes of this layout node (copied focus code); null for a node the library does not give. */
    public NodeChain nodes;

    /** The parent layout node; null at the root (the stand-in knows no parent). */
    public ComposerKey parentNode() {
        return null;
    }
}
