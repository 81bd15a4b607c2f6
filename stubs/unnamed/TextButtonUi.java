package unnamed;

import androidx.compose.ui.Modifier;

/** Stand-in for material3 TextButton with the decompiled arguments (onClick, modifier, enabled, color, shape, colors, content). */
public final class TextButtonUi {
    private TextButtonUi() {
    }

    public static void textButton(Object onClick, Modifier modifier, boolean enabled, long color, Object shape, Object colors, Object content,
            Object composer, int changed, int defaults) {
        ButtonUi.emit(2, onClick, modifier, enabled, content, composer, defaults);
    }
}
