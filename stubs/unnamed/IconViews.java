package unnamed;

import androidx.compose.ui.Modifier;

/** Stand-in for the renamed material3 Icon(painterResource(id), description, modifier, tint). */
public final class IconViews {
    private IconViews() {
    }

    /** defaults bit 8: the tint is the current content colour. */
    public static void icon(int resId, String description, Modifier modifier, ColorValue tint, t22 composer, int changed, int defaults) {
        W2PanelBridgeKt.w2Icon(resId, description, modifier, (defaults & 8) != 0 || tint == null ? null : tint.value, composer.c, 0);
        composer.sync();
    }
}
