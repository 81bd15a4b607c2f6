package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for material3 Button / OutlinedButton and foundation clickable (also Card.card, a96.h,
 * a96.b, a96.s). Defaults bit 1 = modifier, bit 2 = enabled; the content is the RowScope lambda.
 */
public final class ButtonUi {
    private ButtonUi() {
    }

    static void emit(int kind, Object onClick, Modifier modifier, boolean enabled, Object content, Object composer, int defaults) {
        t22 c = t22.wrap(composer);
        G3MaterialKt.g3Button(kind, onClick, (defaults & 2) != 0 || modifier == null ? null : ModifierChain.real(modifier),
                (defaults & 4) != 0 || enabled, content, c.c, 0);
        c.sync();
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, content). */
    public static void button(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content,
            Object composer, int changed, int defaults) {
        emit(0, onClick, modifier, enabled, content, composer, defaults);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void outlinedButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        emit(1, onClick, modifier, enabled, content, composer, defaults);
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick); defaults bit 0 = enabled. */
    public static ModifierChain clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        return ModifierChain.of(G3ModifiersKt.g3Clickable(ModifierChain.real(modifier), (defaults & 1) != 0 || enabled,
                role instanceof RoleValue ? ((RoleValue) role).value : -1, onClick));
    }
}
