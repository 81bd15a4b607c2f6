package unnamed;

import androidx.compose.ui.Modifier;

/** Another name of material3 Surface (see {@link SurfaceUi}). */
public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object content,
            Object composer, int changed, int defaults) {
        // Only defaults bits 4 and 8 take effect, and shape passes unchanged; Compose honours
        // every set bit.
        SurfaceUi.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults);
    }
}
