package unnamed;

/**
 * The crop screen's "Ler" (CardContentLambda kind 1): the crop rectangle on screen (viewport) taken
 * back to the image's pixels through the image's offset and scale, handed to overlay (onCut).
 */
public final class OverlayPositionProvider implements ActionFunction {
    public final s12 overlay;
    public final fe4 viewport;
    public final long offset;
    public final float scale;
    public final BitmapImage image;

    public OverlayPositionProvider(s12 overlay, fe4 viewport, long offset, float scale, BitmapImage image) {
        this.overlay = overlay;
        this.viewport = viewport;
        this.offset = offset;
        this.scale = scale;
        this.image = image;
    }

    @Override
    public final Object invoke() {
        float x = Float.intBitsToFloat((int) (this.offset >> 32));
        float y = Float.intBitsToFloat((int) (this.offset & 0xffffffffL));
        fe4 v = this.viewport;
        float w = image.bitmap.getWidth();
        float h = image.bitmap.getHeight();
        BitmapEvent rect = new BitmapEvent(Math.max(0.0F, (v.left - x) / scale), Math.max(0.0F, (v.top - y) / scale),
                Math.min(w, (v.right - x) / scale), Math.min(h, (v.bottom - y) / scale));
        overlay.invoke(rect.real());
        return Unit.INSTANCE;
    }
}
