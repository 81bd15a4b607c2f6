/*
 * Two restart records share this class. The four-argument constructor redraws
 * EditorScreenKt.ToggleRow, the seven-argument one redraws PreferenceComponents.ToggleRow, and
 * settingsRow, set only by the latter, picks the branch.
 */
package unnamed;

/** Restart record of EditorScreenKt.ToggleRow (kind 0). */
public final class ToggleRowUpdate implements Function2 {
    public final byte kind;
    public final boolean checked;
    public final ActionFunction onClick;
    public final int changed;

    public ToggleRowUpdate(boolean checked, ActionFunction onClick, int changed, byte kind) {
        this.kind = kind;
        this.checked = checked;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // After the first constructor settingsRow is false, so the editor row is redrawn with
        // onClick. Only the second constructor sets it to true.
        if (this.settingsRow) {
            PreferenceComponents.ToggleRow(this.label, this.checked, this.action, this.modifier, this.description, (t22) composer,
                    androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
            return Unit.INSTANCE;
        }
        EditorScreenKt.ToggleRow(this.checked, this.onClick, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }

    /** Restart record of PreferenceComponents.ToggleRow (label, checked, action, modifier, description). */
    public String label;
    public s12 action;
    public yd3 modifier;
    public String description;
    public int defaults;
    /**
     * Stays false unless the settings constructor runs; invoke reads it to choose between the two
     * composables.
     */
    public boolean settingsRow;

    public ToggleRowUpdate(String label, boolean checked, s12 action, yd3 modifier, String description, int changed, int defaults) {
        // onClick stays null here because the settings branch uses action instead. The kind is set
        // to 1.
        this(checked, null, changed, (byte) 1);
        this.label = label;
        this.action = action;
        this.modifier = modifier;
        this.description = description;
        this.defaults = defaults;
        this.settingsRow = true;
    }
}
