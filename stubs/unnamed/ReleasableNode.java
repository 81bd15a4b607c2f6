package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The renamed kotlin.coroutines.jvm.internal.ContinuationImpl as a decompiled continuation class
 * extends it: built on the real ContinuationImpl, so the suspend function it re-enters can resume it.
 */
public abstract class ReleasableNode extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    @SuppressWarnings("unchecked")
    public ReleasableNode(ReleasableNode completion) {
        super((Continuation<Object>) (Continuation<?>) completion);
    }
}
