package unnamed;

/** Stand-in for the renamed material3 LinearProgressIndicator(progress, modifier, ...). */
public final class ComposeCore {
    private ComposeCore() {
    }

    public static void progressBar(ActionFunction progress, Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, t22 composer, int changed, int defaults) {
        // Unlike material3, the colour, cap, gap and stop-indicator arguments are ignored.
        G3MaterialKt.g3LinearProgress(progress, modifier, composer.c, 0);
        composer.sync();
    }
}
