package unnamed;

/** The ComposeUiNode setters (see {@link NodeSetter}) and Alignment.Start under another holder name. */
public final class NodeSetters {
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = NodeSetter.SET_LOCALS;
    public static final NodeSetter SET_COMPOSITE_KEY = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter SET_MODIFIER = NodeSetter.SET_MODIFIER;
    public static final bt START = kq4.v;

    private NodeSetters() {
    }
}
