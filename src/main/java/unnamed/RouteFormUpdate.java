/*
 * Holds every argument of one RouteComposables.showRouteForm call so that the form can be drawn
 * again later with the same inputs. invoke replays that call on the composer it is given, with the
 * saved flag words refreshed through ComposeResources.updateChangedFlags. The object keeps nothing
 * beyond the constructor's values, and each call of invoke redraws the form once.
 */
package unnamed;

/** Restart block of RouteComposables.showRouteForm. */
public final class RouteFormUpdate implements Function2 {
    public final RouteUiState state;
    public final ValueAction selecionarLinha;
    public final ValueAction selecionarSentido;
    public final ValueAction selecionarTipoComboio;
    public final ValueAction selecionarTipoTvm;
    public final ValueAction onPkChange;
    public final Action onAcceptSuggestedPk;
    public final Action onApply;
    public final Action confirmarCorrecao;
    public final ValueAction onTerminate;
    public final Action onRecover;
    public final Action onDiscardRecoverable;
    public final Action confirmarDescartarCapturada;
    public final Modifier modifier;
    /**
     * These are three flag words carried over from the original call. On replay, changed and
     * changed1 go through updateChangedFlags and defaults is passed back as stored.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public RouteFormUpdate(RouteUiState state, ValueAction selecionarLinha, ValueAction selecionarSentido, ValueAction selecionarTipoComboio,
            ValueAction selecionarTipoTvm, ValueAction onPkChange, Action onAcceptSuggestedPk, Action onApply, Action confirmarCorrecao,
            ValueAction onTerminate, Action onRecover, Action onDiscardRecoverable, Action confirmarDescartarCapturada, Modifier modifier,
            int changed, int changed1, int defaults) {
        this.state = state;
        this.selecionarLinha = selecionarLinha;
        this.selecionarSentido = selecionarSentido;
        this.selecionarTipoComboio = selecionarTipoComboio;
        this.selecionarTipoTvm = selecionarTipoTvm;
        this.onPkChange = onPkChange;
        this.onAcceptSuggestedPk = onAcceptSuggestedPk;
        this.onApply = onApply;
        this.confirmarCorrecao = confirmarCorrecao;
        this.onTerminate = onTerminate;
        this.onRecover = onRecover;
        this.onDiscardRecoverable = onDiscardRecoverable;
        this.confirmarDescartarCapturada = confirmarDescartarCapturada;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        RouteComposables.showRouteForm(this.state, this.selecionarLinha, this.selecionarSentido, this.selecionarTipoComboio, this.selecionarTipoTvm,
                this.onPkChange, this.onAcceptSuggestedPk, this.onApply, this.confirmarCorrecao, this.onTerminate, this.onRecover,
                this.onDiscardRecoverable, this.confirmarDescartarCapturada, this.modifier, t22.wrap(composer),
                ComposeResources.updateChangedFlags(this.changed | 1), ComposeResources.updateChangedFlags(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
