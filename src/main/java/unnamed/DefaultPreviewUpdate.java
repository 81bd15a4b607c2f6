/*
 * Stores DefaultPreview's click callback and changed flags so that the preview can be composed
 * again; kind is stored but never read.
 */
package unnamed;

/** Restart record of PreferenceComponents.DefaultPreview (kind 4). */
public final class DefaultPreviewUpdate implements w12 {
    public final h12 onClick;
    public final int changed;
    public final byte kind;

    public DefaultPreviewUpdate(h12 onClick, int changed, byte kind) {
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object flags) {
        // The lowest bit of changed is set before updateChangedFlags; composer must be a t22, and
        // the flags argument is ignored.
        PreferenceComponents.DefaultPreview(onClick, (t22) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return cz5.a;
    }
}
