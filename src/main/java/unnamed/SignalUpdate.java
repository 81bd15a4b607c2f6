/*
 * Restart record for showSignalizedCheckbox: it stores one call's checked value, change callback
 * and flags. When invoked, it calls the checkbox again with them, the flags OR-ed with 1 through
 * updateChangedFlags.
 */
package unnamed;

/** Restart record of AfrouxamentosKt.showSignalizedCheckbox (kind 5). */
public final class SignalUpdate implements Function2 {
    public final byte kind;
    public final boolean checked;
    public final Callback onCheckedChange;
    public final int changed;

    public SignalUpdate(boolean checked, Callback onCheckedChange, int changed, byte kind) {
        this.kind = kind;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        AfrouxamentosKt.showSignalizedCheckbox(this.checked, this.onCheckedChange, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
