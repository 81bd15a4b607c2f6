package unnamed;

/**
 * The layout constants as the activation screens name them: the four ComposeUiNode setters (see
 * {@link NodeSetter}, also kq4.A-D), a Row's default vertical alignment (Top) and a Column's
 * default horizontal alignment (Start).
 */
public final class LayoutDefaults {
    public static final NodeSetter setMeasurePolicy = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter setLocals = NodeSetter.SET_LOCALS;
    public static final NodeSetter setKeyHash = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter setModifier = NodeSetter.SET_MODIFIER;
    public static final androidx.compose.ui.Alignment.Vertical rowAlignment = G3LayoutFactory.Top;
    public static final androidx.compose.ui.Alignment.Horizontal columnAlignment = G3LayoutFactory.Start;

    private LayoutDefaults() {
    }
}
