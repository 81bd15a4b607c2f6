/*
 * Keeps the onClick and changed arguments of an EditorScreenKt.TextPreview call. When invoked, it
 * calls TextPreview again with them, the composer cast to Composer, and changed (lowest bit set)
 * passed through updateChangedFlags; the flags argument is not read.
 */
package unnamed;

/** Restart record of EditorScreenKt.TextPreview (kind 8). */
public final class TextPreviewUpdate implements Function2 {
    public final byte kind;
    public final ActionFunction onClick;
    public final int changed;

    public TextPreviewUpdate(ActionFunction onClick, int changed, byte kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        EditorScreenKt.TextPreview(this.onClick, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
