/*
 * Keeps the save and back callbacks and flags of an AfrouxamentosKt.showNumericForm call so the
 * composer can run it again with them.
 */
package unnamed;

/** Restart record of AfrouxamentosKt.showNumericForm (kind 9). */
public final class NumericUpdate implements Function2 {
    public final byte kind;
    public final int changed;
    public final Callback onSave;
    public final ActionFunction onBack;

    public NumericUpdate(byte kind, int changed, Callback onSave, ActionFunction onBack) {
        this.kind = kind;
        this.changed = changed;
        this.onSave = onSave;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The flags argument is not read; the stored changed value gets bit 1 set, and the
        // composer is cast to Composer.
        AfrouxamentosKt.showNumericForm(this.onSave, this.onBack, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
