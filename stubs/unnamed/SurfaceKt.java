package unnamed;

/** Stand-in for material3's Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content). */
public final class SurfaceKt {
    private SurfaceKt() {
    }

    /** Bits of defaults: 2 shape, 4 color, 8 contentColor (each left to the library's default when set). */
    public static void surface(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, t22 composer, int changed, int defaults) {
        G3MaterialKt.g3Surface(ModifierChain.real(modifier), (defaults & 2) != 0 ? null : ShapeFactory.real(shape), color, (defaults & 4) == 0,
                contentColor, (defaults & 8) == 0, tonalElevation, shadowElevation, content, composer.c, 0);
        composer.sync();
    }

    /** Surface(modifier, content) with the library's defaults, as the GPS screen calls it. */
    public static void Surface(androidx.compose.ui.Modifier modifier, Object shape, Object content, t22 composer, int changed) {
        G3MaterialKt.g3Surface(ModifierChain.real(modifier), null, 0L, false, 0L, false, 0.0F, 0.0F, content, composer.c, 0);
        composer.sync();
    }
}
