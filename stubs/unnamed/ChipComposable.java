package unnamed;

/** Stand-in for material3 FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource). */
public final class ChipComposable {
    private ChipComposable() {
    }

    public static void filterChip(boolean selected, Object onClick, Object label, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object leadingIcon, ChipColors colors, Object elevation, Object border, Object interactionSource, Object shape, t22 composer,
            int changed, int defaults) {
        // Shape, elevation, border and interactionSource are ignored, unlike material3's
        // FilterChip, which applies them.
        W7BridgeKt.w7FilterChip(selected, onClick, label, modifier == null ? null : ModifierChain.real(modifier), (defaults & 16) != 0 || enabled,
                leadingIcon, colors == null ? null : colors.real(), composer.c, 0);
        composer.sync();
    }
}
