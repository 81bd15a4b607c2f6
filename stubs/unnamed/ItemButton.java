package unnamed;

/** Another name of material3 TextButton (see {@link TextButtonUi}). */
public final class ItemButton {
    private ItemButton() {
    }

    public static void textButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, long color, Object shape, Object colors, Object content,
            t22 composer, int changed, int defaults) {
        TextButtonUi.textButton(onClick, modifier, enabled, color, shape, colors, content, composer, changed, defaults);
    }
}
