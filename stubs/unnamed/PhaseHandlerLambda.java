package unnamed;

/** The Ktor setup-request hook's interceptor (see {@link InterceptHandlerLambda}). */
public final class PhaseHandlerLambda extends InterceptHandlerLambda {
    public PhaseHandlerLambda(Object handler, Object continuation, byte kind) {
        super(kind, continuation, handler);
    }
}
