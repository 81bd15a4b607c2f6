package unnamed;

/**
 * The renamed androidx.compose.ui.text.TextStyle, as the decompiled code types it. One value class
 * carries it: this base holds the real style; TextStyleSpec (with the span and paragraph views)
 * and eq5 extend it, so a style passes under any of its names.
 */
public abstract class ShowListTextStyle implements TypographyStyle, TextStyle {
    public final androidx.compose.ui.text.TextStyle real;

    protected ShowListTextStyle(androidx.compose.ui.text.TextStyle real) {
        this.real = real;
    }

    /** The real style of a value given under any name, or null. */
    public static androidx.compose.ui.text.TextStyle real(Object style) {
        if (style instanceof ShowListTextStyle) {
            return ((ShowListTextStyle) style).real;
        }
        return style instanceof androidx.compose.ui.text.TextStyle ? (androidx.compose.ui.text.TextStyle) style : null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ShowListTextStyle && real.equals(((ShowListTextStyle) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
