/*
 * Captures everything the route form needs: scroll and snackbar state, the UI state, the selection
 * and PK handlers, the action callbacks and two mutable states. When invoked as a composable body,
 * it passes itself whole to W6Bridges.routeForm. Each invocation either renders that form or skips
 * its group, depending on the changed flags.
 */
package unnamed;

/** The route form's body inside its Surface (see W6Bridges.routeForm); it holds the screen's state and handlers. */
public final class RouteFormContent implements w12 {
    public final ScrollState scrollState;
    public final SnackbarHostState snackbarHostState;
    public final RouteUiState state;
    public final ValueAction selecionarLinha;
    public final ValueAction selecionarSentido;
    public final ValueAction selecionarTipoComboio;
    public final ValueAction selecionarTipoTvm;
    public final ValueAction onPkChange;
    public final Action onAcceptSuggestedPk;
    public final Action onApply;
    public final Action confirmarCorrecao;
    public final Action onRecover;
    public final Action onDiscardRecoverable;
    public final MutableState scrollRequest;
    public final MutableState terminateDialogVisible;

    public RouteFormContent(ScrollState scrollState, SnackbarHostState snackbarHostState, RouteUiState state, ValueAction selecionarLinha,
            ValueAction selecionarSentido, ValueAction selecionarTipoComboio, ValueAction selecionarTipoTvm, ValueAction onPkChange,
            Action onAcceptSuggestedPk, Action onApply, Action confirmarCorrecao, Action onRecover, Action onDiscardRecoverable,
            MutableState scrollRequest, MutableState terminateDialogVisible) {
        this.scrollState = scrollState;
        this.snackbarHostState = snackbarHostState;
        this.state = state;
        this.selecionarLinha = selecionarLinha;
        this.selecionarSentido = selecionarSentido;
        this.selecionarTipoComboio = selecionarTipoComboio;
        this.selecionarTipoTvm = selecionarTipoTvm;
        this.onPkChange = onPkChange;
        this.onAcceptSuggestedPk = onAcceptSuggestedPk;
        this.onApply = onApply;
        this.confirmarCorrecao = confirmarCorrecao;
        this.onRecover = onRecover;
        this.onDiscardRecoverable = onDiscardRecoverable;
        this.scrollRequest = scrollRequest;
        this.terminateDialogVisible = terminateDialogVisible;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        t22 c = t22.wrap(composer);
        // The bits of changed drive the choice: shouldExecute receives bit 0 and whether the two
        // low bits differ from 2. Example: changed 2 gives (2 & 3) == 2, so the second argument is
        // false; changed 3 gives true.
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            W6Bridges.routeForm(this, c.c, 0);
            c.sync();
        } else {
            // When shouldExecute returns false, the form is not called and the group is skipped to
            // its end.
            c.skipToGroupEnd();
        }
        // The result is Unit whichever branch ran.
        return Unit.INSTANCE;
    }
}
