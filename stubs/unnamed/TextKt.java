package unnamed;

import androidx.compose.ui.Modifier;

/** Stand-in for material3's TextKt: Text (with colour, weight, alignment and style) and ListItem. */
public final class TextKt {
    private TextKt() {
    }

    private static kotlin.jvm.functions.Function2 slot(Object content) {
        if (content == null) {
            return null;
        }
        return content instanceof kg0 ? (kotlin.jvm.functions.Function2) ((kg0) content).real : (kotlin.jvm.functions.Function2) content;
    }

    /** ListItem(headline, modifier, supporting, overline, trailing, colors) with the default mask. */
    public static void listItem(Object headline, Modifier modifier, Object supporting, Object overline, Object trailing, ItemColors colors,
            t22 composer, int changed, int defaults) {
        G4UiKt.G4ListItem(slot(headline), modifier == null ? Modifier.Companion : ModifierChain.real(modifier), slot(supporting),
                slot(overline), slot(trailing), colors == null ? null : colors.real, composer.c, 0);
        composer.sync();
    }

    /** Text under the GPS data dialog's name. */
    public static void text(String text, Modifier modifier, long color, Object fontSize, long fontSizeValue, Object fontWeight,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, t22 composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontSizeValue, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, ..., textAlign, ..., style) as material3 takes it. */
    public static void Text(String text, Modifier modifier, long color, Object fontSize, long fontSizeValue, Object fontWeight,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, t22 composer, int changed, int changed1, int defaults) {
        int align = TextAlignValue.of(textAlign);
        // In this stub fontSize, letterSpacing, textDecoration, lineHeight, overflow, softWrap,
        // maxLines and minLines are dropped, unlike material3 Text, which applies each of them.
        G4UiKt.G4StyledText(text, modifier == null ? Modifier.Companion : ModifierChain.real(modifier), color,
                fontWeight == null ? null : FontWeights.real(fontWeight), align, ShowListTextStyle.real(style), composer.c, 0);
        composer.sync();
    }
}
