package unnamed;

/**
 * The pipeline interceptor a Ktor client hook installs (a suspend lambda of the pipeline context,
 * the subject and the continuation): it hands the interception to the hook's handler. A handler of
 * two arguments gets (context, subject); one of three gets (context, context.context, subject).
 * ForwardingLambda, ResponseHandlerLambda and PhaseHandlerLambda are the same interceptor.
 */
public class InterceptHandlerLambda implements x12 {
    public final byte kind;
    public final Object continuation;
    public final Object handler;

    public InterceptHandlerLambda(byte kind, Object continuation, Object handler) {
        this.kind = kind;
        this.continuation = continuation;
        this.handler = handler;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object e(Object context, Object subject, Object continuation) {
        if (handler instanceof kotlin.jvm.functions.Function4) {
            Object requestContext = context instanceof io.ktor.util.pipeline.PipelineContext
                    ? ((io.ktor.util.pipeline.PipelineContext<?, ?>) context).getContext() : null;
            return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) handler)
                    .invoke(context, requestContext, subject, continuation);
        }
        return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) handler).invoke(context, subject, continuation);
    }
}
