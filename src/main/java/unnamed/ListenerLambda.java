package unnamed;

/** Closing the requirements dialog (kind 3): the check ends without going on; closing the alert window's observation (kind 4) clears it and its alarm. */
public final class ListenerLambda implements ActionFunction {
    public final Object snapshot;
    public final Object results;
    public final byte kind;

    public ListenerLambda(Object snapshot, Object results, byte kind) {
        this.snapshot = snapshot;
        this.results = results;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 4) {
            ((Mutable) snapshot).setValue(null);
            ((Mutable) results).setValue(null);
            return Unit.INSTANCE;
        }
        ((ActionHandler) snapshot).setValue(null);
        ((ActionHandler) results).setValue(EmptyMaps.EMPTY);
        return Unit.INSTANCE;
    }
}
