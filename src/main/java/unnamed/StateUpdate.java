package unnamed;

/** A change of one settings section handed to RequestHost.update (kind 7: the voice section). */
public final class StateUpdate implements w12 {
    public final RequestHost host;
    public final s12 change;
    public final byte kind;

    public StateUpdate(RequestHost host, s12 change, Continuation2 completion, byte kind) {
        this.host = host;
        this.change = change;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return new RequestTask(host, change, null, kind).f(scope, continuation);
    }
}
