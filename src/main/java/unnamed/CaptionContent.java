/*
 * Row-scoped button content that draws the stored text with default text settings and skips itself
 * when Compose reports nothing changed.
 */
package unnamed;

/** A text as a button's content (kind 1): the caption of FileBrowserKt.Caption. */
public final class CaptionContent implements x12 {
    public final String text;
    public final byte kind;

    public CaptionContent(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object flags) {
        Composer c = t22.wrap(composer);
        int changed = ((Number) flags).intValue();
        // The mask 17 keeps bits 0 and 4. Only the value 16 (bit 0 not forced) lets the body be
        // skipped.
        if (c.shouldExecute(changed & 1, (changed & 17) != 16)) {
            UtilsKt.text(text, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
