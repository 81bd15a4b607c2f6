/*
 * Replays an EditorScreenKt.CheckboxRow call with the stored label, checked state and callback.
 */
package unnamed;

/** Restart record of EditorScreenKt.CheckboxRow (kind 1). */
public final class CheckboxRowUpdate implements Function2 {
    public final byte kind;
    public final String label;
    public final boolean checked;
    public final Callback onCheckedChange;
    public final int changed;

    public CheckboxRowUpdate(String label, boolean checked, Callback onCheckedChange, int changed, byte kind) {
        this.kind = kind;
        this.label = label;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument is unused. The stored changed mask with bit 0 set goes through
        // updateChangedFlags, so for example changed 4 becomes 5.
        EditorScreenKt.CheckboxRow(this.label, this.checked, this.onCheckedChange, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
