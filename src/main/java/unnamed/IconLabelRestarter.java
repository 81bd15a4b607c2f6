/*
 * Holds the arguments of one drawIconLabel call so that f can run it again when Compose restarts
 * that scope.
 */
package unnamed;

/** Restart record of ScheduleComposables.drawIconLabel. */
public final class IconLabelRestarter implements w12 {
    public final int iconRes;
    public final int changed;
    public final long textSize;
    public final String text;

    public IconLabelRestarter(int iconRes, int changed, long textSize, String text) {
        this.iconRes = iconRes;
        this.changed = changed;
        this.textSize = textSize;
        this.text = text;
    }

    @Override
    public Object f(Object composer, Object flags) {
        // The arguments follow drawIconLabel's order (icon, text, size), not the constructor's;
        // the stored flags get the force bit set.
        ScheduleComposables.drawIconLabel(iconRes, text, textSize, (Composer) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return cz5.a;
    }
}
