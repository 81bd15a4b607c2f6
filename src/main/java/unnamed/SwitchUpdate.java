/*
 * Stores the checked state, change callback and changed flags of an
 * AfrouxamentosKt.showToggleButton call, and calls it again with a composer when invoked.
 */
package unnamed;

/** Restart record of AfrouxamentosKt.showToggleButton (kind 2). */
public final class SwitchUpdate implements Function2 {
    public final byte kind;
    public final boolean checked;
    public final ActionFunction onCheckedChange;
    public final int changed;

    public SwitchUpdate(boolean checked, ActionFunction onCheckedChange, int changed, byte kind) {
        this.kind = kind;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The composer is cast to Composer, and the stored flags with bit 0 set go through
        // updateChangedFlags before the call.
        AfrouxamentosKt.showToggleButton(this.checked, this.onCheckedChange, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
