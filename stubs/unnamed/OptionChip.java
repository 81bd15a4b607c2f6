package unnamed;

/** The renamed material3 FilterChip(selected, onClick, label, ...). */
public final class OptionChip {
    private OptionChip() {
    }

    public static void render(boolean selected, ActionFunction onClick, Object label, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border, t22 composer, int changed,
            int defaults) {
        // Only selected, onClick and label are passed on; the modifier, enabled flag, icons,
        // shape, colours, elevation and border are dropped, though material3 FilterChip applies
        // them.
        W8BridgesKt.w8FilterChip(selected, onClick, label, composer.c, 0);
        composer.sync();
    }
}
