package unnamed;

/** Stand-in for material3 CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void circular(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, int strokeCap, float gapSize, t22 composer,
            int changed, int defaults) {
        // Unlike material3, this ignores color, width, cap, gap.
        W7BridgeKt.w7CircularProgress(modifier == null ? null : ModifierChain.real(modifier), composer.c, 0);
        composer.sync();
    }
}
