package unnamed;

/** The renamed material3 ButtonDefaults.ContentPadding (24 dp across, 8 dp down), as the segmented button's padding reads it. */
public final class Dimens {
    public static final PaddingInsets iconPadding = new PaddingInsets(24.0F, 8.0F, 24.0F, 8.0F);

    private Dimens() {
    }
}
