package unnamed;

import androidx.compose.ui.Modifier;

/** Stand-in for material3 Checkbox(checked, onCheckedChange, modifier, enabled, colors). */
public final class CheckboxUi {
    private CheckboxUi() {
    }

    public static void checkbox(boolean checked, Object onCheckedChange, Modifier modifier, boolean enabled, Object colors, Object composer, int changed, int defaults) {
        t22 c = t22.wrap(composer);
        // Ignores colors, which material3's Checkbox draws with.
        G3MaterialKt.g3Checkbox(checked, onCheckedChange, modifier == null ? null : ModifierChain.real(modifier), (defaults & 8) != 0 || enabled, c.c, 0);
        c.sync();
    }
}
