package unnamed;

/** Stand-in for material3's TextButton; a given colour (bit 3 of defaults clear) is the content colour. */
public final class TextButtonKt {
    private TextButtonKt() {
    }

    public static void textButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, long color, Object shape,
            Object contentPadding, Object content, t22 composer, int changed, int defaults) {
        W6Bridges.textButton(onClick, ModifierChain.real(modifier), (defaults & 4) != 0 || enabled, color, (defaults & 8) == 0,
                content, composer.c, 0);
        composer.sync();
    }
}
