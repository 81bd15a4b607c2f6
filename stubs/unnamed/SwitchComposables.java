package unnamed;

import androidx.compose.ui.Modifier;

/** Stand-in for material3 Switch(checked, onCheckedChange, modifier, enabled, colors) as the decompiled code calls it. */
public final class SwitchComposables {
    private SwitchComposables() {
    }

    public static void Switch(boolean checked, Object onCheckedChange, Modifier modifier, boolean enabled, Object colors, Object composer, int changed, int defaults) {
        t22 c = t22.wrap(composer);
        G3MaterialKt.g3Switch(checked, onCheckedChange, modifier == null ? null : ModifierChain.real(modifier), (defaults & 8) != 0 || enabled, c.c, 0);
        c.sync();
    }
}
