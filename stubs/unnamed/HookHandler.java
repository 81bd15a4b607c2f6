package unnamed;

/**
 * The HttpSend interceptor the Ktor send hook adds (a suspend lambda of the sender, the request and
 * the continuation): it hands the call to the hook's handler.
 */
public final class HookHandler implements x12 {
    public final Object handler;
    public final HttpClient client;
    public final Object continuation;

    public HookHandler(Object handler, HttpClient client, Object continuation) {
        this.handler = handler;
        this.client = client;
        this.continuation = continuation;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object e(Object sender, Object request, Object continuation) {
        return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) handler).invoke(sender, request, continuation);
    }
}
