package unnamed;

/**
 * Stand-in for the renamed ComposeUiNode.Companion, read by the decompiled layout code only for a
 * null check before a node is emitted; Constructor is the node factory (see {@link NodeFactory}).
 */
public final class LayoutNodeCompanion {
    public static final LayoutNodeCompanion companion = new LayoutNodeCompanion();
    public static final NodeFactory Constructor = NodeFactory.LAYOUT_NODE;

    private LayoutNodeCompanion() {
    }

    public static final LayoutNodeCompanion instance = companion;

    public static final LayoutNodeCompanion c = companion;

    public static final LayoutNodeCompanion INSTANCE = companion;
}
