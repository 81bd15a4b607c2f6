package unnamed;

/**
 * Stand-in for a renamed R8-merged constants holder: A..D are the ComposeUiNode setters
 * SetModifier, SetResolvedCompositionLocals, SetMeasurePolicy and SetCompositeKeyHash; I and R are
 * the ContinuationInterceptor and Job context keys; n..x are Alignment constants in the order of
 * the Alignment companion (n Center, s Top, t CenterVertically, v Start, w CenterHorizontally,
 * x End).
 */
public final class kq4 {
    public static final NodeSetter A = NodeSetter.SET_MODIFIER;
    public static final NodeSetter B = NodeSetter.SET_LOCALS;
    public static final NodeSetter C = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter D = NodeSetter.SET_KEY_HASH;

    public static final kotlin.coroutines.ContinuationInterceptor.Key I = kotlin.coroutines.ContinuationInterceptor.Key;
    public static final kotlinx.coroutines.Job.Key R = kotlinx.coroutines.Job.Key;

    public static final BoxAlignment n = G3LayoutFactory.Center;
    public static final ct s = (ct) (Object) G3LayoutFactory.Top;
    public static final ct t = (ct) (Object) G3LayoutFactory.CenterVertically;
    public static final bt v = (bt) (Object) G3LayoutFactory.Start;
    public static final bt w = (bt) (Object) G3LayoutFactory.CenterHorizontally;
    public static final bt x = (bt) (Object) G3LayoutFactory.End;

    private kq4() {
    }

    /** Alignment.Bottom */
    public static final ct u = (ct) (Object) G3LayoutFactory.Bottom;

    /** MaterialTheme.colorScheme */
    public static za0 e(t22 composer) {
        return ((za3) composer.k(cb3.a)).a;
    }

    /** MaterialTheme.typography */
    public static ox5 f(t22 composer) {
        return ((za3) composer.k(cb3.a)).b;
    }

    /** Alignment.TopStart */
    public static final BoxAlignment j = G3LayoutFactory.TopStart;

    /** Alignment.TopEnd */
    public static final BoxAlignment l = G3LayoutFactory.TopEnd;

    /** Alignment.BottomCenter */
    public static final dt q = G3LayoutFactory.BottomCenter;
}
