package unnamed;

/** The renamed TextMeasurer and its measured text in one: a(..) measures one line, c its size (IntSize, width in the high 32 bits). */
public final class TextMeasurer {
    public final Object measurer;
    public final long c;

    TextMeasurer(Object measurer, long c) {
        this.measurer = measurer;
        this.c = c;
    }

    public static TextMeasurer a(TextMeasurer measurer, String text, TextStyle style, boolean softWrap, long constraints, Object a, Object b, Object c, int defaults) {
        return new TextMeasurer(measurer.measurer, W13TableKt.w13Measure(measurer.measurer, text, (androidx.compose.ui.text.TextStyle) ((TextStyleSpec) style).real));
    }
}
