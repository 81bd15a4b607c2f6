package unnamed;

import androidx.compose.ui.Modifier;

/** Stand-in for the renamed BoxScopeInstance (align of a Box child). */
public final class ColorTokens {
    public static final ColorTokens INSTANCE = new ColorTokens();

    private ColorTokens() {
    }

    public ModifierChain align(Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return ModifierChain.of(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(ModifierChain.real(modifier), alignment));
    }

    // The GPS panel's names for the layout node setters, the alignments and the theme's colours and
    // text styles (R8 merged them here).

    /** ComposeUiNode's setters. */
    public static final NodeSetter setMeasurePolicy = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter setCompositionLocals = NodeSetter.SET_LOCALS;
    public static final NodeSetter setCompositeKeyHash = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter setModifier = NodeSetter.SET_MODIFIER;
    /** The same setters under the departures screen's names. */
    public static final NodeSetter setLocalMap = NodeSetter.SET_LOCALS;
    public static final NodeSetter setKeyHash = NodeSetter.SET_KEY_HASH;

    /** Alignment.Top, CenterVertically, Start, End, CenterHorizontally and Center. */
    public static final VerticalAlign top = G3LayoutFactory.Top;
    public static final VerticalAlign centerVertically = G3LayoutFactory.CenterVertically;
    public static final HorizontalAlign start = G3LayoutFactory.Start;
    public static final HorizontalAlign startAlignment = start;
    public static final HorizontalAlign end = G3LayoutFactory.End;
    public static final HorizontalAlign centerHorizontally = G3LayoutFactory.CenterHorizontally;
    public static final androidx.compose.ui.Alignment center = androidx.compose.ui.Alignment.Companion.getCenter();
    /** The Alarmes screen's Box alignments: its actions at the bottom end, its snackbar at the bottom start or centre. */
    public static final androidx.compose.ui.Alignment actionsAlignment = androidx.compose.ui.Alignment.Companion.getBottomEnd();
    public static final androidx.compose.ui.Alignment landscapeAlignment = androidx.compose.ui.Alignment.Companion.getBottomStart();
    public static final androidx.compose.ui.Alignment portraitAlignment = androidx.compose.ui.Alignment.Companion.getBottomCenter();
    /** A Row's and a Column's default alignments (Top, Start), as the departures screen names them. */
    public static final VerticalAlign rowAlignment = top;
    public static final HorizontalAlign columnAlignment = start;

    /** The theme's colours by their role in the panel (MaterialTheme.colorScheme). */
    public static PanelColors colors(t22 composer) {
        return ((ConfigurationHolder) composer.consume(LocalDensityKey.KEY)).current();
    }

    /** The theme's text styles by their role in the panel (MaterialTheme.typography). */
    public static PanelTextStyles typography(t22 composer) {
        return ((ConfigurationHolder) composer.consume(LocalDensityKey.KEY)).typography();
    }
}
