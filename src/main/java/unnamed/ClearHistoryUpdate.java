/*
 * Replays one of three composables chosen by kind. Each takes the same showCheckbox, checked and
 * callback triple plus a recomputed changed mask.
 */
package unnamed;

/**
 * Restart block of a "clear" checkbox row: kind 0 the afrouxamentos help list
 * (AfrouxamentosKt.showHelpList), kind 1 the route's terminate confirmation
 * (RouteComposables.showTerminateConfirmation), kinds 2 and 3 the exit dialogs' delete-history row
 * (ExitScreens.ClearHistorySection).
 */
public final class ClearHistoryUpdate implements Function2 {
    public final byte kind;
    public final boolean showCheckbox;
    public final boolean checked;
    public final s12 onCheckedChange;
    public final int changed;

    public ClearHistoryUpdate(boolean showCheckbox, boolean checked, s12 onCheckedChange, int changed, byte kind) {
        this.kind = kind;
        this.showCheckbox = showCheckbox;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Computed once before the branch, so every kind gets the stored mask with bit 0 set.
        int updated = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (this.kind == 2 || this.kind == 3) {
            // onCheckedChange is held as s12 and cast per kind: ValueAction for kind 1, and
            // Callback for every other kind.
            ExitScreens.ClearHistorySection(this.showCheckbox, this.checked, (Callback) this.onCheckedChange, t22.wrap(composer), updated);
        } else if (this.kind == 1) {
            RouteComposables.showTerminateConfirmation(this.showCheckbox, this.checked, (ValueAction) this.onCheckedChange, t22.wrap(composer), updated);
        } else {
            // Every kind other than 1, 2 and 3, not only kind 0, ends up composing the help list.
            AfrouxamentosKt.showHelpList(this.showCheckbox, this.checked, (Callback) this.onCheckedChange, t22.wrap(composer), updated);
        }
        return Unit.INSTANCE;
    }
}
