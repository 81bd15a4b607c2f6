package unnamed;

/**
 * Stand-in for a renamed R8-merged constants holder: the ComposeUiNode setters (SET_* / set*, the
 * same objects as kq4.A..D), alignments under the types their callers read (BiasAlignment values as
 * HorizontalBias / VerticalBias, the layout constants of G3LayoutFactory), and the started Koin
 * application (read when this class is first used, which is after the application started Koin).
 */
public final class SnapshotPolicies {
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = NodeSetter.SET_LOCALS;
    public static final NodeSetter SET_HASH = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter SET_MODIFIER = NodeSetter.SET_MODIFIER;
    public static final NodeSetter setMeasurePolicy = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter setLocalMap = NodeSetter.SET_LOCALS;
    public static final NodeSetter setCompositionLocalMap = NodeSetter.SET_LOCALS;
    public static final NodeSetter setKeyHash = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter setCompositeKeyHash = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter setModifier = NodeSetter.SET_MODIFIER;
    public static final NodeSetter setPolicy = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter setLocals = NodeSetter.SET_LOCALS;
    public static final NodeSetter setHash = NodeSetter.SET_KEY_HASH;

    /** Alignment.Start, the default of a column. */
    public static final HorizontalBias DEFAULT = new HorizontalBias(-1.0F);
    public static final HorizontalBias BIAS_START = DEFAULT;
    public static final HorizontalBias startAlignment = DEFAULT;
    public static final HorizontalBias BIAS_CENTER = new HorizontalBias(0.0F);
    public static final HorizontalBias horizontalCenter = BIAS_CENTER;
    public static final HorizontalBias horizontalAlignment = BIAS_CENTER;
    public static final HorizontalAlignment start = G3LayoutFactory.Start;
    public static final HorizontalAlignment end = G3LayoutFactory.End;

    /** Alignment.CenterVertically and Alignment.Top for rows. */
    public static final VerticalBias verticalCenter = new VerticalBias(0.0F);
    public static final ColorAnimationSpec ANIMATION_SPEC = verticalCenter;
    public static final ColorAnimationSpec FOREGROUND = new VerticalBias(-1.0F);
    public static final ColorHolder verticalAlignment = verticalCenter;
    public static final VerticalAlignment centerVertically = G3LayoutFactory.CenterVertically;

    public static final BoxAlignment center = G3LayoutFactory.Center;
    public static final BoxAlignment topStart = G3LayoutFactory.TopStart;
    public static final BoxAlignment bottomEnd = G3LayoutFactory.BottomEnd;
    public static final BoxAlignment bottomCenter = G3LayoutFactory.BottomCenter;

    public static final KoinApplication KOIN_APPLICATION = KoinApplication.current();
    public static final KoinApp KOIN_APP = KOIN_APPLICATION == null ? null : new KoinApp(KOIN_APPLICATION.real.getKoin());

    private SnapshotPolicies() {
    }

    /** The same constants under the eclipses, file and requirements screens' names. */
    public static final HorizontalAlignment centerHorizontally = G3LayoutFactory.CenterHorizontally;
    public static final HorizontalAlignment COLUMN_ALIGNMENT = G3LayoutFactory.Start;
    public static final VerticalAlignment ROW_ALIGNMENT = G3LayoutFactory.CenterVertically;
    public static final VerticalAlignment top = G3LayoutFactory.Top;
    public static final NodeSetter setCompositionLocals = NodeSetter.SET_LOCALS;
    public static final NodeSetter SET_LOCAL_MAP = NodeSetter.SET_LOCALS;

    /** MaterialTheme.colorScheme of the composition. */
    public static za0 colors(t22 composer) {
        return ((Settings2) composer.consume(ProviderHost.localTheme)).colors;
    }

    /** MaterialTheme.typography of the composition. */
    public static OxTypography typography(t22 composer) {
        return ((Settings2) composer.consume(ProviderHost.localTheme)).typography;
    }

    public static final NodeSetter ALIGNMENT = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter LOCALS = NodeSetter.SET_LOCALS;
    public static final NodeSetter HASH = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter MODIFIER = NodeSetter.SET_MODIFIER;

    /** A Row's default vertical alignment (Alignment.Top). */
    public static final VerticalAlignment DEFAULT_VERTICAL_ALIGNMENT = G3LayoutFactory.Top;

    /** Alignment.CenterHorizontally, and the node setters A modifier, B locals, C measure policy, D key hash (as kq4). */
    public static final BiasHolder w = G3LayoutFactory.CenterHorizontally;
    public static final NodeSetter A = NodeSetter.SET_MODIFIER;
    public static final NodeSetter B = NodeSetter.SET_LOCALS;
    public static final NodeSetter C = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter D = NodeSetter.SET_KEY_HASH;

    /** Alignment.CenterVertically for a row (t) and Alignment.Start for a column (v), as the exit screens name them. */
    public static final ColorSlot t = G3LayoutFactory.CenterVertically;
    public static final HorizontalAlignment v = G3LayoutFactory.Start;

    public static final NodeSetter setCompositeHash = NodeSetter.SET_KEY_HASH;
}
