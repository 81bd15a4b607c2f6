/*
 * Holds the activation form state and its eight callbacks, and on each composition pass either
 * draws activationFormBody with all of them or skips the group. The composer's answer to the flags
 * decides which; the body is always called with changed 0, so it does not rely on the flags given
 * here.
 */
package unnamed;

/**
 * The activation form's surface content: the screen the stored activation state and the request
 * step call for (see ActivationUiKt.activationFormBody), with the form's callbacks.
 */
public final class FormContentLambda implements w12 {
    public final FilterQuery state;
    public final Callback onNameChange;
    public final Callback onEmailChange;
    public final ActionFunction onRequest;
    public final Callback onCodeChange;
    public final ActionFunction onActivate;
    public final ActionFunction onBack;
    public final ActionFunction onRevalidate;
    public final ActionFunction onDeactivate;

    public FormContentLambda(FilterQuery state, Callback onNameChange, Callback onEmailChange, ActionFunction onRequest, Callback onCodeChange,
            ActionFunction onActivate, ActionFunction onBack, ActionFunction onRevalidate, ActionFunction onDeactivate) {
        this.state = state;
        this.onNameChange = onNameChange;
        this.onEmailChange = onEmailChange;
        this.onRequest = onRequest;
        this.onCodeChange = onCodeChange;
        this.onActivate = onActivate;
        this.onBack = onBack;
        this.onRevalidate = onRevalidate;
        this.onDeactivate = onDeactivate;
    }

    @Override
    public Object f(Object p1, Object p2) {
        UiComposer composer = (UiComposer) p1;
        int flags = (Integer) p2;
        // The flags argument must be an Integer; the body runs unless the composer, given bit 0
        // and whether the low two bits differ from 2, lets it be skipped.
        if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
            ActivationUiKt.activationFormBody(this.state, this.onNameChange, this.onEmailChange, this.onRequest, this.onCodeChange, this.onActivate,
                    this.onBack, this.onRevalidate, this.onDeactivate, composer.c, 0);
            // sync follows only the drawn body; on the skip path skipRest stands in for it, so
            // exactly one of the two closes the group.
            composer.sync();
        } else {
            composer.skipRest();
        }
        return cz5.a;
    }
}
