package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for material3 Text(String) (also MessageDialog.text/show and ep5.b), with the
 * decompiled argument order: text, modifier, color, autoSize, fontSize, fontWeight,
 * letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
 * style, composer, changed, changed1, defaults.
 */
public final class TextUi {
    private TextUi() {
    }

    public static void text(String text, Modifier modifier, long color, Object autoSize, long fontSize, Object fontWeight, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int defaults) {
        t22 c = t22.wrap(composer);
        G3MaterialKt.g3Text(text, modifier == null ? null : ModifierChain.real(modifier), color, fontSize, FontWeights.real(fontWeight), letterSpacing,
                TextAlignValue.of(textAlign), lineHeight, overflow, softWrap, maxLines, minLines, ShowListTextStyle.real(style), defaults, c.c, 0, 0);
        c.sync();
    }
}
