package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for material3 Surface(modifier, shape, color, contentColor, tonalElevation,
 * shadowElevation, content) (also uc5.a). Defaults bit 2 = color, bit 3 = contentColor.
 */
public final class SurfaceUi {
    private SurfaceUi() {
    }

    public static void surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object content,
            Object composer, int changed, int defaults) {
        t22 c = t22.wrap(composer);
        G3MaterialKt.g3Surface(modifier == null ? null : ModifierChain.real(modifier), shape, color, (defaults & 4) == 0, contentColor, (defaults & 8) == 0,
                tonalElevation, shadowElevation, content, c.c, 0);
        c.sync();
    }
}
