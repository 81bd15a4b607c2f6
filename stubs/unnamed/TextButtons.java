package unnamed;

import androidx.compose.ui.Modifier;

/** Another name of material3 TextButton (see {@link TextButtonUi}): a(onClick, modifier, enabled, shape, colors, border, content). */
public final class TextButtons {
    private TextButtons() {
    }

    public static void a(Object onClick, Modifier modifier, boolean enabled, long color, Object shape, Object colors, Object content,
            t22 composer, int changed, int defaults) {
        TextButtonUi.textButton(onClick, modifier, enabled, color, shape, colors, content, composer, changed, defaults);
    }
}
