package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The renamed kotlin.coroutines.jvm.internal.BaseContinuationImpl, built on the real
 * ContinuationImpl so real suspend functions can resume it: v(result) is invokeSuspend, i() the
 * context and w() releaseIntercepted.
 */
public abstract class ar extends ContinuationImpl implements Continuation2 {

    @SuppressWarnings("unchecked")
    public ar(Continuation2 completion) {
        super((Continuation<Object>) completion);
    }

    public xo0 i() {
        return xo0.of(getContext());
    }

    public abstract Object v(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return v(result);
    }

    public void w() {
    }

    @Override
    protected final void releaseIntercepted() {
        super.releaseIntercepted();
        w();
    }
}
