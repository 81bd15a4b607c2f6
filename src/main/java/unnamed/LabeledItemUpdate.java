/*
 * Holds the arguments of one PreferenceComponents.LabeledItem call, so that f can replay the same
 * label, click handler, modifier and description with the saved change flags.
 */
package unnamed;

/** Restart record of PreferenceComponents.LabeledItem (kind 4). */
public final class LabeledItemUpdate implements w12 {
    public final String label;
    public final h12 onClick;
    public final yd3 modifier;
    public final String description;
    public final int changed;
    public final byte kind;

    public LabeledItemUpdate(String label, h12 onClick, yd3 modifier, String description, int changed, byte kind) {
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.description = description;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object flags) {
        // Setting bit 1 of changed before updateChangedFlags forces the replayed item to recompose
        // rather than be skipped.
        PreferenceComponents.LabeledItem(label, onClick, modifier, description, (t22) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return cz5.a;
    }
}
