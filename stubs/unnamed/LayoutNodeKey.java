package unnamed;

/** Another name of the layout-node factory holder (see {@link uu2}). */
public final class LayoutNodeKey {
    public static final NodeFactory CONSTRUCTOR = NodeFactory.LAYOUT_NODE;
    public static final NodeFactory factory = NodeFactory.LAYOUT_NODE;

    private LayoutNodeKey() {
    }

    public static final NodeFactory Constructor = NodeFactory.LAYOUT_NODE;
    public static final NodeFactory constructor = NodeFactory.LAYOUT_NODE;
}
