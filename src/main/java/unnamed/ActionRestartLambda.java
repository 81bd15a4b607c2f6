/*
 * Restart record that redraws the activation button with its captured onClick when its composition
 * scope is re-run.
 */
package unnamed;

/** Restart record of ActivationScreensKt.ActivationButton (kind 4). */
public final class ActionRestartLambda implements w12 {
    public final ActionFunction onClick;
    public final int changed;
    public final byte kind;

    public ActionRestartLambda(ActionFunction onClick, int changed, byte kind) {
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object flags) {
        // Stored flags get bit 1 set before updateChangedFlags; the flags argument passed to f is
        // unused.
        ActivationScreensKt.ActivationButton(this.onClick, (UiComposer) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return cz5.a;
    }
}
