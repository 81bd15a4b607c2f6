package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for the renamed kotlin.coroutines.Continuation as the decompiled Java sees it. The
 * stubs' suspend lambdas are Continuation2s; a continuation from the real coroutine machinery is
 * wrapped with {@link #of} before it reaches decompiled code.
 */
public interface Continuation2 extends unnamed.Continuation<Object>, CoroutineFrame {

    @SuppressWarnings("unchecked")
    static Continuation2 of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof Continuation2) {
            return (Continuation2) continuation;
        }
        return new Adapter((Continuation<Object>) continuation);
    }

    /** The context under its renamed type (xo0), as fn0 reads it from its completion. */
    default xo0 i() {
        return xo0.of(getContext());
    }

    /** A real continuation seen as a Continuation2. */
    final class Adapter implements Continuation2 {
        public final Continuation<Object> real;

        Adapter(Continuation<Object> real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }
    }
}
