package unnamed;

/** Another name of material3 Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content). */
public final class SurfaceComposable {
    private SurfaceComposable() {
    }

    public static void surface(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, t22 composer, int changed, int defaults) {
        // Only defaults bits 4 and 8 take effect, and changed is dropped; Compose honours every
        // set bit.
        G3MaterialKt.g3Surface(modifier == null ? null : ModifierChain.real(modifier), ShapeFactory.real(shape), color, (defaults & 4) == 0,
                contentColor, (defaults & 8) == 0, tonalElevation, shadowElevation, content, composer.c, 0);
        composer.sync();
    }
}
