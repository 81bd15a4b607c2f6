package unnamed;

import kotlin.coroutines.CoroutineContext;

/** The renamed kotlin.coroutines.jvm.internal.CompletedContinuation: h marks a released continuation. */
public final class xc0 implements Continuation2 {
    public static final xc0 h = new xc0();

    private xc0() {
    }

    @Override
    public CoroutineContext getContext() {
        throw new IllegalStateException("This continuation is already complete");
    }

    @Override
    public void resumeWith(Object result) {
        throw new IllegalStateException("This continuation is already complete");
    }

    @Override
    public String toString() {
        return "This continuation is already complete";
    }
}
