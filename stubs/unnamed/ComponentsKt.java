package unnamed;

/**
 * Stand-in for material3 / foundation helpers merged under ComponentsKt: Button and OutlinedButton
 * with a RowScope content lambda, and Modifier.clickable.
 */
public final class ComponentsKt {
    private ComponentsKt() {
    }

    /** Button(onClick, modifier, enabled, ..., content); bit 2 of defaults leaves enabled at true. */
    public static void button(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, t22 composer, int changed, int defaults) {
        G3MaterialKt.g3Button(0, onClick, ModifierChain.real(modifier), (defaults & 4) != 0 || enabled, content, composer.c, 0);
        composer.sync();
    }

    /** OutlinedButton(onClick, modifier, enabled, ..., content); bit 2 of defaults leaves enabled at true. */
    public static void outlinedButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, t22 composer, int changed, int defaults) {
        G3MaterialKt.g3Button(1, onClick, ModifierChain.real(modifier), (defaults & 4) != 0 || enabled, content, composer.c, 0);
        composer.sync();
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick); bit 0 of defaults leaves enabled at true. */
    public static ModifierChain clickable(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, Object role,
            h12 onClick, int defaults) {
        return ModifierChain.of(G4BridgesKt.g4Clickable(ModifierChain.real(modifier), (defaults & 1) != 0 || enabled,
                (defaults & 2) != 0 ? null : onClickLabel, onClick));
    }
}
