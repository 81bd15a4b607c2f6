package unnamed;

/** Another name of material3 Checkbox (see {@link CheckboxUi}), as the exit screens name it. */
public final class ModeToggle {
    private ModeToggle() {
    }

    public static void a(boolean checked, Object onCheckedChange, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, t22 composer,
            int changed, int defaults) {
        CheckboxUi.checkbox(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }
}
