/*
 * Keeps the modifier, content and changed word of a TextStyles.applyTextStyle call and calls it
 * again with them when invoked. The changed word, with its lowest bit set, goes through
 * ComposeResources.B0; the flags argument is ignored.
 */
package unnamed;

/** The restart of TextStyles.applyTextStyle (kind 2): re-runs it with the same modifier and content. */
public final class TextStyleUpdate implements w12 {
    public final Modifier2 modifier;
    public final ActionHandler2 content;
    public final int changed;
    public final byte kind;

    public TextStyleUpdate(Modifier2 modifier, ActionHandler2 content, int changed, byte kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        TextStyles.applyTextStyle(modifier, content, (Composer) composer, ComposeResources.B0(changed | 1));
        return cz5.a;
    }
}
