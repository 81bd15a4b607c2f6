package unnamed;

/** The layout-node constructor (ComposeUiNode.Constructor) under another holder name (see {@link NodeFactory}). */
public final class NodeConstructors {
    public static final NodeFactory LAYOUT_NODE = NodeFactory.LAYOUT_NODE;

    private NodeConstructors() {
    }
}
