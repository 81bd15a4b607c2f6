package unnamed;

/** Kind 16: the file screen's rename button keeps the entry to rename in its dialog state. */
public final class ToggleCallback implements Callback {
    public final ActionHandler state;
    public final byte kind;

    public ToggleCallback(ActionHandler state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        this.state.setValue(entry);
        return Unit.INSTANCE;
    }
}
