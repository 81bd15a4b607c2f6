package unnamed;

/** Closing the requirements dialog (kind 3): the check ends without going on. */
public final class ListenerLambda implements ActionFunction {
    public final ActionHandler snapshot;
    public final ActionHandler results;
    public final byte kind;

    public ListenerLambda(ActionHandler snapshot, ActionHandler results, byte kind) {
        this.snapshot = snapshot;
        this.results = results;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        snapshot.setValue(null);
        results.setValue(EmptyMaps.EMPTY);
        return Unit.INSTANCE;
    }
}
