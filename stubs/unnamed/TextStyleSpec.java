package unnamed;

/**
 * The renamed TextStyle (see {@link ShowListTextStyle}) with the views the decompiled code reads:
 * spanStyle (font size, letter spacing) and paragraphStyle (line height).
 */
public class TextStyleSpec extends ShowListTextStyle implements TextStyling, TextSpec {
    public final SpanStyleSpec spanStyle;
    public final Paragraph paragraphStyle;
    /** The span part under the timetable table's name. */
    public final SpanStyleSpec span;

    /** The paragraph part of a text style as the decompiled code reads it. */
    public static final class Paragraph {
        public final long lineHeight;
        public final int textAlign;

        Paragraph(long lineHeight, int textAlign) {
            this.lineHeight = lineHeight;
            this.textAlign = textAlign;
        }
    }

    public TextStyleSpec(androidx.compose.ui.text.TextStyle real) {
        super(real);
        this.spanStyle = SpanStyleSpec.of(real.toSpanStyle());
        this.span = spanStyle;
        this.paragraphStyle = new Paragraph(G3MaterialKt.g3LineHeight(real), 0);
    }

    /**
     * The decompiled TextStyle constructor: colour, font size, weight, letter spacing, text align,
     * text direction, line height and the defaults mask (bit 0 set = colour unspecified).
     */
    public TextStyleSpec(long color, long fontSize, FontWeights fontWeight, long letterSpacing, int textAlign, int textDirection, long lineHeight, int defaults) {
        this(G3MaterialKt.g3TextStyle(color, (defaults & 1) == 0, fontSize, fontWeight == null ? null : fontWeight.real, letterSpacing, textAlign, lineHeight));
    }

    public static TextStyleSpec of(androidx.compose.ui.text.TextStyle real) {
        return new TextStyleSpec(real);
    }

    /** TextStyle.copy(color, fontSize, ..., letterSpacing, lineHeight) as the decompiled code calls it. */
    public static TextStyleSpec copy(TextStyleSpec style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight, Object textAlign, int defaults) {
        return new TextStyleSpec(G3MaterialKt.g3CopyTextStyle(style.real, color, (defaults & 1) == 0, fontSize,
                fontWeight instanceof FontWeights ? ((FontWeights) fontWeight).real : fontWeight, letterSpacing, lineHeight));
    }

    /** TextStyle.copy(color, fontSize, fontWeight, ...) as the timetable table calls it (the others left as they are). */
    public static TextStyleSpec copy(TextStyleSpec style, long color, long fontSize, Object fontWeight, long letterSpacing, Object fontFamily, int unused, long lineHeight, int defaults) {
        return copy(style, color, fontSize, fontWeight, null, letterSpacing, lineHeight, null, defaults);
    }
}
