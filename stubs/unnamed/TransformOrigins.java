package unnamed;

/** Another name of TransformOrigin(pivotX, pivotY), packed ({@link TransformOrigin#e}). */
public final class TransformOrigins {
    private TransformOrigins() {
    }

    public static long of(float pivotFractionX, float pivotFractionY) {
        return TransformOrigin.e(pivotFractionX, pivotFractionY);
    }
}
