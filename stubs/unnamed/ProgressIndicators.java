package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for material3 CircularProgressIndicator(modifier, color, strokeWidth, trackColor,
 * strokeCap) (indeterminate); a set bit of defaults leaves a parameter at its default (bit 1 color,
 * bit 2 strokeWidth).
 */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circular(Modifier modifier, long color, float strokeWidth, int trackColor, float strokeCap, t22 composer, int changed,
            int defaults) {
        W4BridgeKt.w4CircularProgress((defaults & 1) != 0 || modifier == null ? null : ModifierChain.real(modifier), color, (defaults & 2) == 0,
                strokeWidth, (defaults & 4) == 0, composer.c, 0);
        composer.sync();
    }
}
