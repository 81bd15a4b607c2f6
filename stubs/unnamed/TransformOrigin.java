package unnamed;

/** Stand-in for the renamed androidx.compose.ui.graphics.TransformOrigin: e = TransformOrigin(pivotX, pivotY), packed. */
public final class TransformOrigin {
    private TransformOrigin() {
    }

    public static long e(float pivotFractionX, float pivotFractionY) {
        long x = Float.floatToRawIntBits(pivotFractionX);
        long y = Float.floatToRawIntBits(pivotFractionY);
        return (x << 32) | (y & 0xFFFFFFFFL);
    }
}
