package unnamed;

/** Stand-in for the renamed SpanStyle of a text layout as the text painter reads it (null values take defaults). */
public final class PaintDefinition {
    public final DrawStyle drawStyle;
    public final ForegroundStyle brush;
    public final ColorTransform colorTransform;
    public final Sampling sampling;

    public PaintDefinition(DrawStyle drawStyle, ForegroundStyle brush, ColorTransform colorTransform, Sampling sampling) {
        this.drawStyle = drawStyle;
        this.brush = brush;
        this.colorTransform = colorTransform;
        this.sampling = sampling;
    }
}
