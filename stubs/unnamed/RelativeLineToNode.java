package unnamed;

/** The renamed androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo: node is the real one (ImageVectorBuilder.addPath takes it). */
public final class RelativeLineToNode {
    public final androidx.compose.ui.graphics.vector.PathNode node;

    public RelativeLineToNode(float dx, float dy) {
        this.node = new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(dx, dy);
    }
}
