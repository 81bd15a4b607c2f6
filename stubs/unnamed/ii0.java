package unnamed;

/** The renamed androidx.compose.ui.node.ComposeUiNode: c = its Companion (the node constructor and setters). */
public final class ii0 {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion c = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ii0() {
    }
}
