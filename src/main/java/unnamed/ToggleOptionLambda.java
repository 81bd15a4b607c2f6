/*
 * Keeps ToggleOption's enabled flag, click action and flags so that a restart calls it again. The
 * flags are passed through fn3.B0 with bit 0 set.
 */
package unnamed;

/** The restart of FileBrowserKt.ToggleOption (kind 3). */
public final class ToggleOptionLambda implements w12 {
    public final boolean enabled;
    public final ActionFunction onClick;
    public final int flags;
    public final byte kind;

    public ToggleOptionLambda(boolean enabled, ActionFunction onClick, int flags, byte kind) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Neither the changed argument nor kind is read here.
        FileBrowserKt.ToggleOption(enabled, onClick, t22.wrap(composer), fn3.B0(flags | 1));
        return Unit.INSTANCE;
    }
}
