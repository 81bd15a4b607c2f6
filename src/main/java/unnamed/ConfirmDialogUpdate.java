/*
 * Restart record for PreferenceComponents.ConfirmDialog. It keeps each argument of the earlier
 * call (title, entries, current selection, label function, selection callback, modifier,
 * description and both flag words) so the dialog can be composed again with the same inputs.
 */
package unnamed;

/** Restart record of PreferenceComponents.ConfirmDialog (the choice list of a setting). */
public final class ConfirmDialogUpdate implements w12 {
    public final String title;
    public final kl1 entries;
    public final Object selected;
    public final x12 label;
    public final s12 onSelect;
    public final yd3 modifier;
    public final String description;
    public final int changed;
    public final int defaults;

    public ConfirmDialogUpdate(String title, kl1 entries, Object selected, x12 label, s12 onSelect, yd3 modifier, String description,
            int changed, int defaults) {
        this.title = title;
        this.entries = entries;
        this.selected = selected;
        this.label = label;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.description = description;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object f(Object composer, Object flags) {
        // changed gets bit 0 set and goes through updateChangedFlags, while defaults passes
        // unchanged so arguments left at their defaults stay so. The flags argument of f is not
        // used.
        PreferenceComponents.ConfirmDialog(title, entries, selected, label, onSelect, modifier, description, (t22) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return cz5.a;
    }
}
