package unnamed;

/** A Ktor hook's request interceptor (see {@link InterceptHandlerLambda}). */
public final class ForwardingLambda extends InterceptHandlerLambda {
    public ForwardingLambda(byte kind, Object continuation, Object handler) {
        super(kind, continuation, handler);
    }
}
