package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Another name of the renamed kotlin.coroutines.jvm.internal.ContinuationImpl, the frame of a
 * suspend function: an implementation defines resume or invokeSuspend, each reaching the other.
 */
public abstract class ReleasableNode extends ContinuationImpl implements Continuation2 {
    @SuppressWarnings("unchecked")
    public ReleasableNode(ReleasableNode completion) {
        super((Continuation<Object>) (Object) completion);
    }

    /** A frame whose completion is any continuation (a decompiled caller's Continuation2 or Continuation). */
    @SuppressWarnings("unchecked")
    public ReleasableNode(unnamed.Continuation<?> completion) {
        super((Continuation<Object>) (Object) completion);
    }

    /** A frame that runs in the given context rather than its completion's. */
    @SuppressWarnings("unchecked")
    public ReleasableNode(unnamed.Continuation<?> completion, xo0 context) {
        super((Continuation<Object>) (Object) completion, context);
    }

    public Object resume(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return resume(result);
    }
}
