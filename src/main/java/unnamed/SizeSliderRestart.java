/*
 * Restart record for TextSizeComposables.SizeSlider. It keeps one call's percent, content handler
 * and flags, and replays SizeSlider with them, with bit 0 of the flags set through
 * updateChangedFlags.
 */
package unnamed;

/** Restart record of TextSizeComposables.SizeSlider. */
public final class SizeSliderRestart implements w12 {
    public final int percent;
    public final ActionHandler2 content;
    public final int changed;

    public SizeSliderRestart(int percent, ActionHandler2 content, int changed) {
        this.percent = percent;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object flags) {
        TextSizeComposables.SizeSlider(percent, content, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return cz5.a;
    }
}
