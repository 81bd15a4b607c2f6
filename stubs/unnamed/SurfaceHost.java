package unnamed;

/** Another name of material3 Surface (see {@link SurfaceComposable}). */
public final class SurfaceHost {
    private SurfaceHost() {
    }

    public static void surface(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object content, t22 composer, int changed, int defaults) {
        // Only defaults bits 4 and 8 take effect here; Compose honours every set bit.
        SurfaceComposable.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults);
    }
}
