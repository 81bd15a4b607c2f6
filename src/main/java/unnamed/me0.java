/*
 * Both functions take only a string, so one class with a kind byte serves them both. The same text
 * and changed word go to whichever function the kind names.
 */
package unnamed;

/** A merged restart lambda of the Alarmes screen: kind 10 re-runs AlarmComposables.showText, kind 11 showSectionTitle. */
public final class me0 implements w12 {
    public final String text;
    public final int changed;
    public final byte kind;

    public me0(String text, int changed, byte kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object flags) {
        // Any kind other than 10 re-runs showSectionTitle.
        if (kind == 10) {
            AlarmComposables.showText(text, (t22) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        } else {
            AlarmComposables.showSectionTitle(text, (t22) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        }
        return cz5.a;
    }
}
