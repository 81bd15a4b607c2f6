package unnamed;

/**
 * Stand-in for a renamed holder of Compose ui constants: the Alignment.Start / CenterVertically
 * alignments and the four ComposeUiNode setters (see {@link NodeSetter}).
 */
public final class UiConstants {
    public static final HorizontalAlignment alignmentStart = G3LayoutFactory.Start;
    public static final VerticalAlignment alignmentCenterVertically = G3LayoutFactory.CenterVertically;
    public static final NodeSetter setMeasurePolicy = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter setLocalMap = NodeSetter.SET_LOCALS;
    public static final NodeSetter setCompositeKeyHash = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter setModifier = NodeSetter.SET_MODIFIER;

    private UiConstants() {
    }
}
