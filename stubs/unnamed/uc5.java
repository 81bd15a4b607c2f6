package unnamed;

import androidx.compose.ui.Modifier;

/** The obfuscated material3 SurfaceKt: a is Surface (see {@link SurfaceUi}). */
public final class uc5 {
    private uc5() {
    }

    public static void a(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object content,
            Object composer, int changed, int defaults) {
        SurfaceUi.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults);
    }
}
