package unnamed;

/** Closes one of the file screen's dialogs: kind 1 clears the entry being renamed, kinds 0, 2 and 3 clear a dialog flag. */
public final class ComposeActionLambda implements ActionFunction {
    public final ActionHandler state;
    public final byte kind;

    public ComposeActionLambda(ActionHandler state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(kind == 1 ? null : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
