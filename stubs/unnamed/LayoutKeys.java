package unnamed;

/**
 * The renamed ComposeUiNode setters and alignment constants the decompiled inline layouts use
 * (the same objects as NodeSetter's, kq4's and SnapshotPolicies' setters).
 */
public final class LayoutKeys {
    public static final NodeSetter setMeasurePolicy = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter setLocalMap = NodeSetter.SET_LOCALS;
    public static final NodeSetter setKeyHash = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter setModifier = NodeSetter.SET_MODIFIER;
    public static final VerticalAlign alignTop = G3LayoutFactory.Top;
    public static final VerticalAlign alignCenterVertically = G3LayoutFactory.CenterVertically;
    public static final HorizontalAlign alignStart = G3LayoutFactory.Start;
    public static final HorizontalAlign alignCenterHorizontally = G3LayoutFactory.CenterHorizontally;
    public static final BoxAlign alignCenter = G3LayoutFactory.Center;
    public static final BoxAlign alignBottom = G3LayoutFactory.BottomCenter;

    private LayoutKeys() {
    }
}
