/*
 * Keeps ShowToggleButton's selected flag, click action and changed value so that a restart redraws
 * the button. The kind is stored but not read.
 */
package unnamed;

/** Restart record of ListScreenKt.ShowToggleButton (kind 4). */
public final class ToggleRowUpdater implements Function2 {
    public final byte kind;
    public final boolean selected;
    public final ActionFunction onClick;
    public final int changed;

    public ToggleRowUpdater(boolean selected, ActionFunction onClick, int changed, byte kind) {
        this.kind = kind;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The composer argument is cast to UiComposer. The incoming flags are replaced by the
        // saved changed value with bit 0 set.
        ListScreenKt.ShowToggleButton(this.selected, this.onClick, (UiComposer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
