package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for the renamed kotlin.coroutines.jvm.internal.SuspendLambda as the decompiled Java
 * writes it: create takes the completion first. The real machinery's create(value, completion) is
 * handed on to it.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Continuation2 {

    protected SuspendLambda(int arity, Continuation2 completion) {
        super(arity, completion);
    }

    public abstract Continuation2 create(Continuation2 completion, Object value);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Continuation<?>) create(Continuation2.of(completion), value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<kotlin.Unit> create(Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Continuation<?>) create(Continuation2.of(completion), (Object) null);
    }
}
