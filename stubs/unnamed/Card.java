package unnamed;

import androidx.compose.ui.Modifier;

/** Another name of material3 Button(onClick, modifier, enabled, shape, colors, elevation, content) (see {@link ButtonUi}). */
public final class Card {
    private Card() {
    }

    public static void card(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content,
            Object composer, int changed, int defaults) {
        ButtonUi.emit(0, onClick, modifier, enabled, content, composer, defaults);
    }

    public static void Card(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content,
            Object composer, int changed, int defaults) {
        ButtonUi.emit(0, onClick, modifier, enabled, content, composer, defaults);
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick); mask bits 1, 2, 4 default enabled, label and role. */
    public static ModifierChain clickable(Modifier modifier, boolean enabled, String onClickLabel, RoleSpec role, Object onClick, int mask) {
        return ModifierChain.of(G3ModifiersKt.g3Clickable(modifier, (mask & 1) != 0 || enabled, (mask & 4) != 0 || role == null ? -1 : role.value,
                onClick));
    }

    /** Modifier.clip(shape). */
    public static ModifierChain clip(Modifier modifier, Object shape) {
        return ModifierChain.of(G3ModifiersKt.g3Clip(modifier, shape));
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, content); defaults marks defaulted ones. */
    public static void render(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border, Object content,
            t22 composer, int changed, int defaults) {
        ButtonUi.emit(2, onClick, modifier, enabled, content, composer, defaults);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content); defaults marks defaulted ones. */
    public static void button(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, t22 composer, int changed, int defaults) {
        ButtonUi.emit(0, onClick, modifier, enabled, content, composer, defaults);
    }
}
