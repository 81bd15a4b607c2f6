package unnamed;

import androidx.compose.ui.Modifier;

/** Stand-in for foundation's Modifier.clickable(enabled, onClickLabel, role, onClick) with the default mask. */
public final class Clickables {
    private Clickables() {
    }

    public static ModifierChain clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role, h12 onClick, int defaults) {
        boolean isEnabled = (defaults & 1) != 0 || enabled;
        return ModifierChain.of(G4BridgesKt.g4Clickable(ModifierChain.real(modifier), isEnabled, (defaults & 2) != 0 ? null : onClickLabel, onClick));
    }

    /** clickable under the letter s (the role is the button's). */
    public static ModifierChain s(Modifier modifier, boolean enabled, String onClickLabel, Object role, h12 onClick, int defaults) {
        return ButtonUi.clickable(modifier, enabled, onClickLabel, role, onClick, defaults);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) under the letter b. */
    public static void b(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, t22 composer, int changed, int defaults) {
        ButtonUi.button(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** combinedClickable(onLongClick = longClick, onClick = click); the label is left out. */
    public static ModifierChain w(Modifier modifier, String onLongClickLabel, h12 longClick, h12 click, int defaults) {
        return ModifierChain.of(H7BridgesKt.h7CombinedClickable(ModifierChain.real(modifier), click, longClick));
    }
}
