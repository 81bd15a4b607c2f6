package unnamed;

/** Stand-in for material3's Checkbox(checked, onCheckedChange, modifier, enabled); bit 3 of defaults leaves enabled at true. */
public final class CheckboxKt {
    private CheckboxKt() {
    }

    public static void checkbox(boolean checked, Object onCheckedChange, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors,
            t22 composer, int changed, int defaults) {
        G3MaterialKt.g3Checkbox(checked, onCheckedChange, ModifierChain.real(modifier), (defaults & 8) != 0 || enabled, composer.c, 0);
        composer.sync();
    }
}
