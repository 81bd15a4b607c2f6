package unnamed;

/** Stand-in for the renamed ComposeUiNode.Constructor (the layout node factory). */
public final class UiNodes {
    public static final NodeFactory CONSTRUCTOR = NodeFactory.LAYOUT_NODE;

    private UiNodes() {
    }
}
