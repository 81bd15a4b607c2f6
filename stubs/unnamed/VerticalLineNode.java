package unnamed;

/** The renamed PathNode.VerticalTo(y), as the decompiled icon code adds it to a path's nodes. */
public final class VerticalLineNode {
    public final float y;

    public VerticalLineNode(float y) {
        this.y = y;
    }
}
