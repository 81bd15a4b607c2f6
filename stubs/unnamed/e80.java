package unnamed;

/** Stand-in for the renamed material3 menu/chip composables: b = DropdownMenuItem, e = FilterChip. */
public final class e80 {
    private e80() {
    }

    /** DropdownMenuItem(onClick, text, modifier, enabled, contentPadding, leadingIcon, colors, ...). */
    public static void b(Object onClick, Object text, androidx.compose.ui.Modifier modifier, boolean enabled, Object contentPadding,
            Object leadingIcon, n70 colors, Object trailingIcon, Object interactionSource, Object p10, Object p11, t22 composer, int changed) {
        W1ComposeKt.w1MenuItem(onClick, W1Slots.real(text), modifier == null ? null : ModifierChain.real(modifier), true, colors, composer.c, 0);
        composer.sync();
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, ...); defaults bit 4 = enabled. */
    public static void e(boolean selected, h12 onClick, Object label, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            t22 composer, int changed, int defaults) {
        W1ComposeKt.w1FilterChip(selected, onClick, W1Slots.real(label), modifier == null ? null : ModifierChain.real(modifier),
                (defaults & 16) != 0 || enabled, W1Slots.real(leadingIcon), W1Slots.real(trailingIcon), composer.c, 0);
        composer.sync();
    }
}
