package unnamed;

import androidx.compose.ui.Modifier;

/** The obfuscated material3 TextKt: b is Text(String) (see {@link TextUi}), c is Text(AnnotatedString). */
public final class ep5 {
    private ep5() {
    }

    public static void b(String text, Modifier modifier, long color, Object autoSize, long fontSize, Object fontWeight, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int defaults) {
        TextUi.text(text, modifier, color, autoSize, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void c(ii text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            Object composer, int changed) {
        t22 c = t22.wrap(composer);
        // Drops style, lineHeight, letterSpacing, overflow, minLines, inlineContent and
        // onTextLayout, each of which material3's Text applies.
        AnnotatedBridgesKt.g3AnnotatedText(text, modifier == null ? null : ModifierChain.real(modifier), color, fontSize,
                FontWeights.real(fontWeight), TextAlignValue.of(textAlign), softWrap, maxLines, c.c, 0);
        c.sync();
    }
}
