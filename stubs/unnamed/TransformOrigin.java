package unnamed;

/** Stand-in for the renamed androidx.compose.ui.graphics.TransformOrigin: e = TransformOrigin(pivotX, pivotY), packed. */
public final class TransformOrigin {
    private TransformOrigin() {
    }

    public static long e(float pivotFractionX, float pivotFractionY) {
        return PackUtil.pair(pivotFractionX, pivotFractionY);
    }
}
