package unnamed;

/** Another name of the renamed PaddingValues ({@link ContentPadding}). */
public class PaddingInsets extends ContentPadding {
    /** The top and bottom sides in dp, as the segmented button's padding reads them. */
    public final float top;
    public final float bottom;

    public PaddingInsets(androidx.compose.foundation.layout.PaddingValues real) {
        super(real);
        this.top = H3IconBridgesKt.h3PaddingTop(real);
        this.bottom = H3IconBridgesKt.h3PaddingBottom(real);
    }

    /** PaddingValues(start, top, end, bottom) in dp. */
    public PaddingInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
        this.top = top;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
