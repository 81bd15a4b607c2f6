package unnamed;

/** The layout-node factory under the GPS screen's name (see {@link NodeFactory}). */
public final class NodeFactories {
    public static final NodeFactory LAYOUT_NODE = NodeFactory.LAYOUT_NODE;

    private NodeFactories() {
    }

    public static final NodeFactory CONSTRUCTOR = LAYOUT_NODE;
}
