package unnamed;

/** The renamed androidx.compose.ui.graphics.vector.PathNode.LineTo: node is the real one (ImageVectorBuilder.addPath takes it). */
public final class LineToNode {
    public final androidx.compose.ui.graphics.vector.PathNode node;

    public LineToNode(float x, float y) {
        this.node = new androidx.compose.ui.graphics.vector.PathNode.LineTo(x, y);
    }
}
