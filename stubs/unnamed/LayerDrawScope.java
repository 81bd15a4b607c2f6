package unnamed;

/**
 * Stand-in for Compose ui's LayoutNodeDrawScope: the canvas scope it draws into, the node drawing,
 * toPx (dp to px), layout direction and drawContent.
 */
public class LayerDrawScope {
    public final CanvasScope canvasScope;
    public LayerNode layerNode;
    public float density = 1.0F;
    public WritingDirection layoutDirection;
    public Runnable content;

    public LayerDrawScope(CanvasScope canvasScope) {
        this.canvasScope = canvasScope;
    }

    public float toPx(float dp) {
        return dp * this.density;
    }

    public WritingDirection getLayoutDirection() {
        return this.layoutDirection;
    }

    public void drawContent() {
        if (this.content != null) {
            this.content.run();
        }
    }
}
