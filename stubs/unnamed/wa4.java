package unnamed;

/**
 * Stand-in for the renamed material3 CircularProgressIndicator: a = the indeterminate one, b = the
 * one showing progress(). Colours, widths and caps take the theme defaults.
 */
public final class wa4 {
    private wa4() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap); defaults bit 0 = modifier. */
    public static void a(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, int strokeCap, float gapSize,
            t22 composer, int changed, int defaults) {
        W1ComposeKt.w1Progress((defaults & 1) != 0 || modifier == null ? null : ModifierChain.real(modifier), composer.c, 0);
        composer.sync();
    }

    /** CircularProgressIndicator(progress, modifier, color, strokeWidth, trackColor, strokeCap, gapSize). */
    public static void b(h12 progress, androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, float gapSize, t22 composer, int changed) {
        W1ComposeKt.w1ProgressOf(progress, modifier == null ? null : ModifierChain.real(modifier), composer.c, 0);
        composer.sync();
    }
}
