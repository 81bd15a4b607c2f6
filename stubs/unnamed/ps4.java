package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.internal.ScopeCoroutine;

/** The renamed kotlinx.coroutines ScopeCoroutine: N is childCancelled. */
public class ps4 extends ScopeCoroutine<Object> {
    @SuppressWarnings("unchecked")
    public ps4(Continuation<?> continuation, xo0 context) {
        super(xo0.real(context), (Continuation<Object>) continuation);
    }

    public boolean N(Throwable cause) {
        return super.childCancelled(cause);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return N(cause);
    }
}
