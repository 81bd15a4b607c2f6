/*
 * Keeps ActivationContent's busy flag, content and changed value so that a restart calls it again.
 * The kind is stored but not read.
 */
package unnamed;

/** Restart record of ActivationScreensKt.ActivationContent (kind 4). */
public final class ToggleContentLambda implements w12 {
    public final boolean busy;
    public final kg0 content;
    public final int changed;
    public final byte kind;

    public ToggleContentLambda(boolean busy, kg0 content, int changed, byte kind) {
        this.busy = busy;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object flags) {
        // The arguments go in ActivationContent's own order, with the changed flags first and busy
        // last, not in field order.
        ActivationScreensKt.ActivationContent(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.content,
                (UiComposer) composer, this.busy);
        return cz5.a;
    }
}
