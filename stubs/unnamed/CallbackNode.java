package unnamed;

/** The node of a DelegatingNode element: u is the callback the element hands it. */
public final class CallbackNode extends ModifierNode2 {
    public Callback u;
}
