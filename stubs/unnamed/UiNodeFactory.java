package unnamed;

/** Another name of the layout-node factory holder (ComposeUiNode.Companion.Constructor; see {@link NodeFactory}). */
public final class UiNodeFactory {
    public static final NodeFactory CONSTRUCTOR = NodeFactory.LAYOUT_NODE;

    private UiNodeFactory() {
    }

    /** ComposeUiNode.Companion */
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
}
