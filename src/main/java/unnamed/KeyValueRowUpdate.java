/*
 * Stores the key, value, modifier and changed flags of one PreferenceComponents.KeyValueRow call,
 * and f calls KeyValueRow again with them.
 */
package unnamed;

/** Restart record of PreferenceComponents.KeyValueRow (kind 0). */
public final class KeyValueRowUpdate implements w12 {
    public final String key;
    public final String value;
    public final yd3 modifier;
    public final int changed;
    public final byte kind;

    public KeyValueRowUpdate(String key, String value, yd3 modifier, int changed, byte kind) {
        this.key = key;
        this.value = value;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object flags) {
        // KeyValueRow takes no defaults mask, so only changed, with its lowest bit set, goes along
        // with the composer.
        PreferenceComponents.KeyValueRow(key, value, modifier, (t22) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return cz5.a;
    }
}
