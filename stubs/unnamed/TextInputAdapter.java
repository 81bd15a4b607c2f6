package unnamed;

/**
 * Stand-in for foundation's renamed LegacyPlatformTextInputServiceAdapter, as its text input node
 * uses it: attachedNode = the node attached to it; detach(node) lets that node go.
 */
public class TextInputAdapter {
    public TextInputModifier attachedNode;

    public void detach(TextInputModifier node) {
        if (this.attachedNode == node) {
            this.attachedNode = null;
        }
    }
}
