package unnamed;

/**
 * Kind 13 over a route state: the route apply button's label, which says the route is being applied
 * while it is. Over the exit dialog's state (ExitScreens): kind 11 back opens the back dialog,
 * kinds 12 and 13 close the dialog.
 */
public final class StateLambda implements ComposableBlock, ActionFunction, kotlin.jvm.internal.FunctionBase<Object> {
    public final Object first;
    public final byte kind;

    public StateLambda(RouteUiState state, byte kind) {
        this.first = state;
        this.kind = kind;
    }

    public StateLambda(ActionHandler dialogState, byte kind) {
        this.first = dialogState;
        this.kind = kind;
    }

    /** A button's label (scope, composer, flags) over a route state, an action over the dialog's state. */
    @Override
    public int getArity() {
        return this.first instanceof RouteUiState ? 3 : 0;
    }

    @Override
    public Object invoke() {
        ((ActionHandler) this.first).setValue(this.kind == 11 ? PanelState.VOLTAR : null);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        t22 c = t22.wrap(composer);
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            RouteUiState state = (RouteUiState) this.first;
            G4UiKt.G4StringText(state.applying ? welrovo.vitor.pk_alerta.R.string.rota_a_aplicar : welrovo.vitor.pk_alerta.R.string.rota_aplicar, c.c, 0);
            c.sync();
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
