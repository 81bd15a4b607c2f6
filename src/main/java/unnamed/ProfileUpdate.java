/*
 * Stores the arguments of one showButtonRow call so the composition runtime can run it again when
 * its scope recomposes.
 */
package unnamed;

/** Restart record of AfrouxamentosKt.showButtonRow (kind 0). */
public final class ProfileUpdate implements Function2 {
    public final byte kind;
    public final ActionFunction onDelete;
    public final ActionFunction onClick;
    public final int changed;

    public ProfileUpdate(ActionFunction onDelete, ActionFunction onClick, int changed, byte kind) {
        this.kind = kind;
        this.onDelete = onDelete;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // OR-ing 1 into changed sets the force bit before updateChangedFlags, so the rerun
        // recomposes rather than skips. The flags argument passed to invoke is not read.
        AfrouxamentosKt.showButtonRow(this.onDelete, this.onClick, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
