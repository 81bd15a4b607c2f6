package unnamed;

/**
 * Stand-in for a renamed R8-merged holder: updateChangedFlags (changedFlags / updateFlags),
 * stringResource with arguments, and the packed DpSize of two Dp values.
 */
public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    /** kotlin.comparisons minOf(a, b) for Comparable values: a when they are equal. */
    @SuppressWarnings("unchecked")
    public static Comparable min(Comparable a, Comparable b) {
        return a.compareTo(b) <= 0 ? a : b;
    }

    public static int changedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** stringResource(id, args) */
    public static String formatString(int id, Object[] args, t22 composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, args, composer.c, 0);
    }

    /** DpSize(width, height) packed as two float bit patterns. */
    public static long sizeOf(float width, float height) {
        return PackUtil.pair(width, height);
    }

    /**
     * The approach of a snap fling, without animation: the whole offset is scrolled at once, the
     * scrolled distance reported to onStep, and the animation ends finished.
     */
    public static Object runApproach(Easing scope, float offset, Object state, ValueHolder4 spec, DeltaCallback onStep, AnimationContinuation continuation) {
        float consumed = scope.scrollBy(offset);
        onStep.invoke(consumed);
        return new AnimationResult(state, androidx.compose.animation.core.AnimationEndReason.Finished);
    }

    /** stringResource(id). */
    public static String stringResource(int id, t22 composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer.c, 0);
    }

    /** stringResource(id, args) under the GPS panel's name. */
    public static String formattedString(int id, Object[] args, t22 composer) {
        return formatString(id, args, composer);
    }

    /** Modifier.background(color, shape). */
    public static ModifierChain background(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return ModifierChain.of(G2Bridge.background(ModifierChain.real(modifier), color,
                shape instanceof androidx.compose.ui.graphics.Shape ? (androidx.compose.ui.graphics.Shape) shape : null));
    }

    /** SwitchDefaults.colors() of the theme's colour scheme. */
    public static SwitchColorSet switchColors(PanelColors colors) {
        return SwitchColorSet.of(colors.scheme.real());
    }
}
