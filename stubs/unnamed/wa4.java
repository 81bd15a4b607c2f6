package unnamed;

/**
 * Stand-in for the renamed material3 ProgressIndicatorKt: a = the indeterminate CircularProgressIndicator, b = the
 * one showing progress(), c = the LinearProgressIndicator showing progress(). Colours, widths and caps take the theme defaults.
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

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). */
    public static void c(h12 progress, androidx.compose.ui.Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, t22 composer, int changed, int defaults) {
        G3MaterialKt.g3LinearProgress(progress, modifier == null ? null : ModifierChain.real(modifier), composer.c, 0);
        composer.sync();
    }
}
