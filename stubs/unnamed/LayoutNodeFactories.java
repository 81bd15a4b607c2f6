package unnamed;

/** Another name of the layout node constructor (see {@link NodeFactory}): Y = ComposeUiNode.Constructor. */
public final class LayoutNodeFactories {
    public static final NodeFactory Y = NodeFactory.LAYOUT_NODE;

    private LayoutNodeFactories() {
    }
}
