package unnamed;

/**
 * Stand-in for the renamed TextForegroundStyle of a text style: a brush (asImage, with its alpha)
 * or a colour (getShaderSize is the packed colour).
 */
public class ForegroundStyle {
    public final ImageResource brush;
    public final float alpha;
    public final long color;

    public ForegroundStyle(ImageResource brush, float alpha, long color) {
        this.brush = brush;
        this.alpha = alpha;
        this.color = color;
    }

    public ImageResource asImage() {
        return brush;
    }

    public float getAlpha() {
        return alpha;
    }

    public long getShaderSize() {
        return color;
    }
}
