package unnamed;

/** Stand-in for the paragraph measuring input (text, locales, density scope, layout direction, flags). */
public final class ParagraphResult {
    public final DensityValue text;
    public final LocaleSet locales;
    public final DensityScope densityScope;
    public final au2 layoutDirection;
    public final int flags;
    /** As the timetable table uses it: a text measurer, and a measured text's size (IntSize, width in the high 32 bits). */
    public final Object measurer;
    public final long size;

    public ParagraphResult(Object measurer, long size) {
        this(null, null, null, null, 0, measurer, size);
    }

    private ParagraphResult(DensityValue text, LocaleSet locales, DensityScope densityScope, au2 layoutDirection, int flags, Object measurer, long size) {
        this.text = text;
        this.locales = locales;
        this.densityScope = densityScope;
        this.layoutDirection = layoutDirection;
        this.flags = flags;
        this.measurer = measurer;
        this.size = size;
    }

    /** TextMeasurer.measure(text, style, ...) of one line: the result's size. */
    public static ParagraphResult measure(ParagraphResult measurer, String text, TextStyleSpec style, boolean softWrap, long constraints, Object a, Object b, Object c, int defaults) {
        return new ParagraphResult(measurer.measurer, W13TableKt.w13Measure(measurer.measurer, text, (androidx.compose.ui.text.TextStyle) style.real));
    }

    public ParagraphResult(DensityValue text, LocaleSet locales, DensityScope densityScope, au2 layoutDirection, int flags) {
        this.text = text;
        this.locales = locales;
        this.densityScope = densityScope;
        this.layoutDirection = layoutDirection;
        this.flags = flags;
        this.measurer = null;
        this.size = 0L;
    }
}
