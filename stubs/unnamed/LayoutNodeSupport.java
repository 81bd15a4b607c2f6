package unnamed;

/** Another name of the ComposeUiNode companion as the layout code touches it (see {@link NodeFactory}). */
public final class LayoutNodeSupport {
    public static final LayoutNodeSupport instance = new LayoutNodeSupport();

    public final NodeFactory constructor = NodeFactory.LAYOUT_NODE;

    private LayoutNodeSupport() {
    }
}
