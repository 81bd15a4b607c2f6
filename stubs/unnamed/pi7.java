package unnamed;

import androidx.compose.ui.Modifier;

/** The renamed material3 SwitchKt: a = Switch(checked, onCheckedChange, modifier, enabled, colors); defaults bit 3 = enabled. */
public final class pi7 {
    private pi7() {
    }

    public static void a(boolean checked, s12 onCheckedChange, Modifier modifier, boolean enabled, Object colors, t22 composer, int changed) {
        G3MaterialKt.g3Switch(checked, onCheckedChange, modifier == null ? null : ModifierChain.real(modifier), true, composer.c, 0);
        composer.sync();
    }
}
