/*
 * Keeps the title text and its changed flags so that a restart calls TitleText again. The kind is
 * stored but not read.
 */
package unnamed;

/** Restart record of TextSizeComposables.TitleText (kind 2). */
public final class TitleTextRestart implements w12 {
    public final String text;
    public final int changed;
    public final byte kind;

    public TitleTextRestart(String text, int changed, byte kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object flags) {
        // The saved changed value, with bit 0 set, takes the place of the incoming flags.
        TextSizeComposables.TitleText(text, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return cz5.a;
    }
}
