package unnamed;

/**
 * Stand-in for the renamed material3 OutlinedButton as the decompiled code calls it:
 * a(onClick, modifier, enabled, colour, shape, border, content, ...); defaults bit 1 = modifier,
 * bit 2 = enabled; the colour, shape and border take the theme defaults.
 */
public final class i88 {
    private i88() {
    }

    public static void a(h12 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, long color, Object shape, Object border,
            Object content, t22 composer, int changed, int defaults) {
        G3MaterialKt.g3Button(1, onClick, (defaults & 2) != 0 || modifier == null ? null : ModifierChain.real(modifier),
                (defaults & 4) != 0 || enabled, content, composer.c, 0);
        composer.sync();
    }
}
