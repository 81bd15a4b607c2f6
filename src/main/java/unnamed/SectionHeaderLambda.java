/*
 * Keeps a title and a help text so ActivationScreensKt.ActivationHeader can be composed again with
 * the same strings.
 */
package unnamed;

/** Restart record of ActivationScreensKt.ActivationHeader (kind 2). */
public final class SectionHeaderLambda implements w12 {
    public final String title;
    public final String help;
    public final int changed;
    public final byte kind;

    public SectionHeaderLambda(String title, String help, int changed, byte kind) {
        this.title = title;
        this.help = help;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * f ignores its flags argument and kind. It sets the low bit of changed before
     * updateChangedFlags, which forces the header to re-run instead of skipping.
     */
    @Override
    public Object f(Object composer, Object flags) {
        ActivationScreensKt.ActivationHeader(this.title, this.help, (UiComposer) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return cz5.a;
    }
}
