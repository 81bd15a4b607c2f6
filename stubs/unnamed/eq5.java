package unnamed;

/** The renamed TextStyle under its obfuscated name (see {@link TextStyleSpec}); a is its span part, a.c the font size. */
public final class eq5 extends TextStyleSpec {
    public final Span a;

    /** The span part of a text style as the obfuscated code reads it (c = font size, packed). */
    public static final class Span {
        public final long c;

        Span(long fontSize) {
            this.c = fontSize;
        }
    }

    public eq5(androidx.compose.ui.text.TextStyle real) {
        super(real);
        this.a = new Span(G3MaterialKt.g3FontSize(real));
    }

    public eq5(long color, long fontSize, FontWeights fontWeight, long letterSpacing, int textAlign, int textDirection, long lineHeight, int defaults) {
        this(G3MaterialKt.g3TextStyle(color, (defaults & 1) == 0, fontSize, fontWeight == null ? null : fontWeight.real, letterSpacing, textAlign, lineHeight));
    }
}
