/*
 * Holds the code screen's state and its back and activate actions. When the composer calls it with
 * change flags, it either draws the activation buttons or skips the group.
 */
package unnamed;

/** Kind 0: the code screen's buttons below the field, activate with the code and back to the request. */
public final class CodeButtonLambda implements x12 {
    public final FilterQuery state;
    public final ActionFunction onBack;
    public final ActionFunction onActivate;
    public final byte kind;

    public CodeButtonLambda(FilterQuery state, ActionFunction onBack, ActionFunction onActivate, byte kind) {
        this.state = state;
        this.onBack = onBack;
        this.onActivate = onActivate;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object p2, Object p3) {
        UiComposer composer = (UiComposer) p2;
        int flags = (Integer) p3;
        // shouldRun gets bit 0 of flags and whether flags masked with 0x11 differs from 16. For
        // example, flags 16 passes false there, and flags 17 passes true.
        if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
            // The enabled state is read from state on each run, so the buttons follow it.
            ActivationUiKt.activationButtons(this.onActivate, TextStyles.subtitleStyle, this.state.isEnabled(), this.onBack, TextStyles.overlineStyle,
                    composer.c, 0);
            composer.sync();
        } else {
            composer.skipRest();
        }
        return cz5.a;
    }
}
