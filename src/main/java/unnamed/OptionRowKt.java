package unnamed;

import androidx.compose.ui.Modifier;

/** A floating-action-button menu row of the lists screen: its label and a small button with its icon. */
public final class OptionRowKt {
    private OptionRowKt() {
    }

    public static void OptionRow(Object label, Object icon, Object onClick, Modifier modifier, boolean expanded, Object shape, long containerColor,
            long contentColor, Object elevation, t22 composer, int changed) {
        G3MaterialKt.g3OptionRow(label, icon, onClick, modifier == null ? null : ModifierChain.real(modifier), composer.c, 0);
        composer.sync();
    }
}
