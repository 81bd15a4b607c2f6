package unnamed;

/** Stand-in for foundation's SizeKt as the route screen names it: fillMaxWidth / fillMaxSize, height(dp), width(dp) (see {@link SizeUtils}). */
public final class SizeKt {
    public static final FillModifier fillMaxWidth = SizeUtils.fillWidth;
    public static final FillModifier fillMaxSize = SizeUtils.fillSize;

    private SizeKt() {
    }

    public static ModifierChain height(androidx.compose.ui.Modifier modifier, float dp) {
        return SizeUtils.height(modifier, dp);
    }

    public static ModifierChain width(androidx.compose.ui.Modifier modifier, float dp) {
        return SizeUtils.width(modifier, dp);
    }
}
