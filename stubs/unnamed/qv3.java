package unnamed;

/** The renamed PaddingValues under its obfuscated name (see {@link ContentPadding}). */
public final class qv3 extends ContentPadding {
    public qv3(androidx.compose.foundation.layout.PaddingValues real) {
        super(real);
    }

    public qv3(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
