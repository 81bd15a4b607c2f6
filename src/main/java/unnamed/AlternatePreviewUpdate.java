/*
 * Calls AlternatePreview again with the stored click callback and the recorded changed flags
 * whenever f runs.
 */
package unnamed;

/** Restart record of PreferenceComponents.AlternatePreview (kind 6). */
public final class AlternatePreviewUpdate implements w12 {
    public final h12 onClick;
    public final int changed;
    public final byte kind;

    public AlternatePreviewUpdate(h12 onClick, int changed, byte kind) {
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object flags) {
        // updateChangedFlags receives changed with its lowest bit set; the flags argument of f is
        // not read.
        PreferenceComponents.AlternatePreview(onClick, (t22) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return cz5.a;
    }
}
