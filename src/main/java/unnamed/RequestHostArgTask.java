package unnamed;

/**
 * A change of one settings section given as a copy function (see {@link RequestTask}, which it
 * runs): kind is the section (6 the text sizes).
 */
public final class RequestHostArgTask implements w12 {
    public final RequestTask task;

    public RequestHostArgTask(RequestHost host, s12 change, Continuation2 completion, byte kind) {
        this.task = new RequestTask(host, change, completion, kind);
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return task.f(scope, continuation);
    }
}
