package unnamed;

/**
 * Stand-in for the renamed androidx.compose.ui.node.LayoutNode as the decompiled code sees it: Y is
 * its node factory (ComposeUiNode.Constructor); L, x() and layoutDirection are the members the
 * copied hit-test and placement code reads. Only the real library makes layout nodes, so a uu2
 * is never attached.
 */
public class uu2 {
    public static final NodeFactory Y = NodeFactory.LAYOUT_NODE;

    public mn3 L;
    public WritingDirection layoutDirection;

    /** collapsedSemantics: an unattached node has none. */
    public fw4 x() {
        return null;
    }

    /** The owner's drag-and-drop manager: an unattached node has none. */
    public Object getDragAndDropManager_2() {
        return null;
    }

    /** zIndex: an unattached node has none. */
    public float y() {
        return 0.0F;
    }

    /** placeOrder: an unattached node is not placed. */
    public int w() {
        return Integer.MAX_VALUE;
    }

    public uu2() {
    }

    /** LayoutNode(isVirtual, semanticsId) with defaults (mask): still an unattached node. */
    public uu2(int mask) {
    }
}
