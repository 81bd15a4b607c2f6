/*
 * Keeps percent, onChange and the changed word of a TextSizeComposables.TextSizeScreen call and
 * calls it again with them when invoked. The changed word gets its lowest bit set and goes through
 * updateChangedFlags.
 */
package unnamed;

/** Restart record of TextSizeComposables.TextSizeScreen (kind 0). */
public final class TextSizeScreenRestart implements w12 {
    public final int percent;
    public final Callback onChange;
    public final int changed;
    public final byte kind;

    public TextSizeScreenRestart(int percent, Callback onChange, int changed, byte kind) {
        this.percent = percent;
        this.onChange = onChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object flags) {
        TextSizeComposables.TextSizeScreen(percent, onChange, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return cz5.a;
    }
}
