package unnamed;

/** The crop rectangle saver's save (StopShapesKt.DefaultShapeBrush, kind 4): the rect as its four floats. */
public final class GradientFactory implements w12 {
    public final byte kind;

    public GradientFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object value) {
        BitmapEvent rect = (BitmapEvent) value;
        return ListStoreHolder.listOf(new Object[]{rect.left, rect.top, rect.right, rect.bottom});
    }
}
