/*
 * Re-runs one of two activation screens with the state and three callbacks it captured, choosing
 * the screen by kind.
 */
package unnamed;

/**
 * Restart records of the activation form screens: kind 8 RequestScreen (state, onNameChange,
 * onEmailChange, onRequest) and kind 9 CodeEntryScreen (state, onCodeChange, onLogoClick, onActivate).
 */
public final class FormScreenLambda implements w12 {
    public final FilterQuery state;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final byte kind;

    public FormScreenLambda(FilterQuery state, Object first, Object second, Object third, int changed, byte kind) {
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object p1, Object p2) {
        UiComposer composer = (UiComposer) p1;
        // Bit 0 is set in the stored changed flags before updateChangedFlags, so the screen is
        // composed again with the same arguments.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // Any kind other than 8 takes the CodeEntryScreen branch, where the second argument is
        // cast to ActionFunction rather than Callback; an argument of the wrong type throws
        // ClassCastException.
        if (this.kind == 8) {
            ActivationScreensKt.RequestScreen(this.state, (Callback) this.first, (Callback) this.second, (ActionFunction) this.third, composer, flags);
        } else {
            ActivationScreensKt.CodeEntryScreen(this.state, (Callback) this.first, (ActionFunction) this.second, (ActionFunction) this.third, composer, flags);
        }
        return cz5.a;
    }
}
