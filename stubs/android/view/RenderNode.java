package android.view;

/**
 * Stand-in for Android 9's hidden android.view.RenderNode (absent from the SDK jar; later Androids
 * have android.graphics.RenderNode instead), as RenderNodeCompat calls it: a node that records no
 * display list here, so discarding its display list leaves nothing to free.
 */
public final class RenderNode {
    public void discardDisplayList() {
    }
}
