package unnamed;

/** The renamed androidx.compose.ui.graphics.vector.PathNode.Close: INSTANCE is the real one. */
public final class CloseNode {
    public static final androidx.compose.ui.graphics.vector.PathNode INSTANCE = androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE;

    private CloseNode() {
    }
}
