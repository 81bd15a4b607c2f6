package unnamed;

/**
 * A job of the settings view model, run after the changes before it (a suspend (scope) -> Unit
 * lambda given to {@link RequestHost#launchJob}): kind 1 puts every section back to its defaults
 * (repoeOmissoes), kind 0 deletes the GPS history (eliminaHistorico).
 */
public final class RequestHostTask implements w12 {
    public final RequestHost host;
    public final byte kind;

    public RequestHostTask(RequestHost host, Continuation2 completion, byte kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        if (kind == 1) {
            return host.store(-1, null, continuation);
        }
        host.eliminaHistorico();
        return cz5.a;
    }
}
