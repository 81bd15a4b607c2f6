package unnamed;

/** The renamed androidx.compose.foundation.layout.PaddingValues (also qv3); real is the library value. */
public class ContentPadding {
    public final androidx.compose.foundation.layout.PaddingValues real;

    public ContentPadding(androidx.compose.foundation.layout.PaddingValues real) {
        this.real = real;
    }

    /** PaddingValues(start, top, end, bottom) in dp. */
    public ContentPadding(float start, float top, float end, float bottom) {
        this(G3ModifiersKt.g3PaddingValues(start, top, end, bottom));
    }

    /** The real padding values of a value given under any name, or null. */
    public static androidx.compose.foundation.layout.PaddingValues real(Object padding) {
        if (padding instanceof ContentPadding) {
            return ((ContentPadding) padding).real;
        }
        return padding instanceof androidx.compose.foundation.layout.PaddingValues ? (androidx.compose.foundation.layout.PaddingValues) padding : null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContentPadding && real.equals(((ContentPadding) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
