package unnamed;

/** A Ktor hook's response interceptor (see {@link InterceptHandlerLambda}). */
public final class ResponseHandlerLambda extends InterceptHandlerLambda {
    public ResponseHandlerLambda(byte kind, Object continuation, Object handler) {
        super(kind, continuation, handler);
    }
}
