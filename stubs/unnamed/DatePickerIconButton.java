package unnamed;

/** The date picker's mode toggle: an IconButton showing an icon with its description; defaults bit 4 = enabled. */
public final class DatePickerIconButton {
    private DatePickerIconButton() {
    }

    public static void show(ActionFunction onClick, ImageVector icon, String description, Modifier2 modifier, boolean enabled,
            t22 composer, int changed, int defaults) {
        W1ComposeKt.w1VectorIconButton(onClick, icon.real, description, modifier == null ? null : ModifierChain.real(modifier),
                (defaults & 16) != 0 || enabled, composer.c, 0);
        composer.sync();
    }
}
