package unnamed;

/**
 * Stand-in for the renamed TextSelectionColors(handleColor, backgroundColor), packed colours; it is
 * replaced by the library object when provided (see {@link xv0}).
 */
public final class xp5 {
    public final long a;
    public final long b;
    public final androidx.compose.foundation.text.selection.TextSelectionColors real;

    public xp5(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
        this.real = G2Bridge.textSelectionColors(handleColor, backgroundColor);
    }
}
