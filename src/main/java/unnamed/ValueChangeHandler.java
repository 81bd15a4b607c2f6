package unnamed;

/** A text field's onValueChange (kind 2: the line picker's query): the new text goes into the state. */
public final class ValueChangeHandler implements Callback {
    public final ActionHandler state;
    public final byte kind;

    public ValueChangeHandler(ActionHandler state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
