package unnamed;

/** Stand-in for Compose ui's LayoutNode as the node factory callers name it: CONSTRUCTOR (see {@link NodeFactory}). */
public final class LayoutNode {
    public static final NodeFactory CONSTRUCTOR = NodeFactory.LAYOUT_NODE;

    private LayoutNode() {
    }
}
