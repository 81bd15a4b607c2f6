package unnamed;

/** Restart record of PreferenceComponents.UpperCaseText (kind 1). */
public final class UpperCaseTextUpdate implements w12 {
    public final byte kind;
    public final int changed;
    public final String text;
    public final yd3 modifier;

    public UpperCaseTextUpdate(byte kind, int changed, String text, yd3 modifier) {
        this.kind = kind;
        this.changed = changed;
        this.text = text;
        this.modifier = modifier;
    }

    @Override
    public Object f(Object composer, Object flags) {
        PreferenceComponents.UpperCaseText(text, modifier, (t22) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return cz5.a;
    }
}
