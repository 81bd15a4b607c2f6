package unnamed;

/** Stand-in for the renamed SpanStyle as read for scaling: packed font size and letter spacing. */
public final class SpanStyleSpec {
    public final long fontSize;
    public final long letterSpacing;
    public final androidx.compose.ui.text.SpanStyle real;

    private SpanStyleSpec(androidx.compose.ui.text.SpanStyle real, long fontSize, long letterSpacing) {
        this.real = real;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
    }

    public static SpanStyleSpec of(androidx.compose.ui.text.SpanStyle real) {
        return new SpanStyleSpec(real, G2Bridge.spanFontSize(real), G2Bridge.spanLetterSpacing(real));
    }
}
