/*
 * Two helpers. One chains a modifier wrapping a callback onto a Modifier2. The other measures text
 * with a ParagraphResult's default layout direction, density and font resolver, picking the
 * annotated path for TextPayload input.
 */
package unnamed;

public abstract class TextModifierKt {
    public static final Modifier2 applyModifier(Modifier2 modifier, Callback callback) {
        return modifier.then(new ModifierWrapper(new CallbackWrapper(callback)));
    }

    public static final TextLayout createTextLayout(ParagraphResult paragraphResult, CharSequence text, TextStyleSpec textStyle, int i, int i2) {
        // i and i2 are packed into one constraints long, which both measurement paths share.
        long jPack = ConstraintUtils.pack(0, i, 0, i2, 5);
        // A TextPayload keeps its annotations through measureAnnotated, while any other
        // CharSequence is flattened with toString.
        if (text instanceof TextPayload) {
            return ParagraphResult.measureAnnotated(paragraphResult, (TextPayload) text, textStyle, 2, true, 1, jPack, paragraphResult.defaultLayoutDirection, paragraphResult.defaultDensity, paragraphResult.defaultFontFamilyResolver, false, null, 2048);
        }
        return ParagraphResult.measureText(paragraphResult, text.toString(), textStyle, true, jPack, paragraphResult.defaultLayoutDirection, paragraphResult.defaultDensity, paragraphResult.defaultFontFamilyResolver, 1024);
    }
}
