/*
 * Stores the arguments of one PreferenceComponents.IntSliderField call, and f calls IntSliderField
 * again with them and the composer it is given, returning cz5.a.
 */
package unnamed;

/** Restart record of PreferenceComponents.IntSliderField. */
public final class IntSliderFieldUpdate implements w12 {
    public final String label;
    public final int value;
    public final cm2 range;
    public final s12 onChange;
    public final yd3 modifier;
    public final String description;
    public final String suffix;
    public final int changed;
    public final int defaults;

    public IntSliderFieldUpdate(String label, int value, cm2 range, s12 onChange, yd3 modifier, String description, String suffix,
            int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.range = range;
        this.onChange = onChange;
        this.modifier = modifier;
        this.description = description;
        this.suffix = suffix;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object f(Object composer, Object flags) {
        // changed gets its lowest bit set, which Compose reads as a forced recomposition, while
        // defaults is passed as stored so defaulted parameters stay defaulted.
        PreferenceComponents.IntSliderField(label, value, range, onChange, modifier, description, suffix, (t22) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return cz5.a;
    }
}
