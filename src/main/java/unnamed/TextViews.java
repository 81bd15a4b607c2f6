/*
 * TextViews.text passes its nineteen arguments, from the text through the style, composer and
 * three flag words, unchanged and in order to ep5.b.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/** Stand-in for the renamed material3 Text (see {@link ep5}). */
public final class TextViews {
    private TextViews() {
    }

    /**
     * No defaults are applied here, so every caller must supply all arguments, including the
     * changed, changed1 and defaults words.
     */
    public static void text(String text, Modifier modifier, long color, Object autoSize, long fontSize, Object fontWeight,
            long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, t22 composer, int changed, int changed1, int defaults) {
        ep5.b(text, modifier, color, autoSize, fontSize, fontWeight, letterSpacing, decoration, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
