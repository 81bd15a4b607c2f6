package unnamed;

/** The platform WindowInsets.Builder.setInsets as the compat builder calls it. */
public final class InsetsBuilderCompat {
    private InsetsBuilderCompat() {
    }

    public static void setInsets(android.view.WindowInsets.Builder builder, int platformTypes, android.graphics.Insets insets) {
        builder.setInsets(platformTypes, insets);
    }
}
