/*
 * Holds the arguments of one FloatSliderField call so the composer can run it again: f hands the
 * label, value, range, step, callback, modifier, description and suffix back unchanged with the
 * composer it receives.
 */
package unnamed;

/** Restart record of PreferenceComponents.FloatSliderField. */
public final class FloatSliderFieldUpdate implements w12 {
    public final String label;
    public final float value;
    public final ba0 range;
    public final float step;
    public final s12 onChange;
    public final yd3 modifier;
    public final String description;
    public final String suffix;
    public final int changed;
    public final int defaults;

    public FloatSliderFieldUpdate(String label, float value, ba0 range, float step, s12 onChange, yd3 modifier, String description,
            String suffix, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.range = range;
        this.step = step;
        this.onChange = onChange;
        this.modifier = modifier;
        this.description = description;
        this.suffix = suffix;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object f(Object composer, Object flags) {
        // The changed mask gets bit 0, the bit Compose reads as a forced recomposition, before
        // updateChangedFlags; defaults is passed unchanged because it marks parameters left at
        // default, not changes.
        PreferenceComponents.FloatSliderField(label, value, range, step, onChange, modifier, description, suffix, (t22) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return cz5.a;
    }
}
