package unnamed;

import androidx.compose.ui.Modifier;

/** Another name of material3's Text (see {@link TextKt#Text}). */
public final class Texts {
    private Texts() {
    }

    public static void text(String text, Modifier modifier, long color, Object fontSize, long fontSizeValue, Object fontWeight,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, t22 composer, int changed, int changed1, int defaults) {
        TextKt.Text(text, modifier, color, fontSize, fontSizeValue, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
