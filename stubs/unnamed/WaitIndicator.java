package unnamed;

import androidx.compose.ui.Modifier;

/** The renamed material3 progress indicators: a the indeterminate circular one (see {@link wa4}), c the linear one showing progress() (see {@link ComposeCore}). */
public final class WaitIndicator {
    private WaitIndicator() {
    }

    public static void a(unnamed.Modifier modifier, long color, float strokeWidth, int strokeCap, float gapSize, t22 composer, int changed, int defaults) {
        wa4.a(modifier, color, strokeWidth, strokeCap, gapSize, composer, changed, defaults);
    }

    public static void c(ActionFunction progress, unnamed.Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, t22 composer, int changed, int defaults) {
        ComposeCore.progressBar(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, defaults);
    }
}
