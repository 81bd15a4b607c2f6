package unnamed;

import android.graphics.RenderNode;

/** The renamed GraphicsLayerV29: a layer drawn into a RenderNode (API 29 and later). */
public final class e82 implements a82 {
    public final RenderNode node = new RenderNode("graphicsLayer");

    @Override
    public void a() {
        node.discardDisplayList();
    }
}
