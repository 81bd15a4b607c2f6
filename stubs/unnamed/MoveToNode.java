package unnamed;

/** The renamed androidx.compose.ui.graphics.vector.PathNode.MoveTo: node is the real one (ImageVectorBuilder.addPath takes it). */
public final class MoveToNode {
    public final androidx.compose.ui.graphics.vector.PathNode node;

    public MoveToNode(float x, float y) {
        this.node = new androidx.compose.ui.graphics.vector.PathNode.MoveTo(x, y);
    }
}
