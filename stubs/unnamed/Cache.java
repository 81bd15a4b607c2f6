package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The renamed kotlinx.coroutines.CoroutineDispatcher as the decompiled Java extends it: its
 * dispatch takes the context under its renamed type (Scope2).
 */
public abstract class Cache extends CoroutineDispatcher {

    public abstract void dispatch(Scope2 context, Runnable block);

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        dispatch(xo0.of(context), block);
    }

    /** Dispatchers.Unconfined never needs a dispatch; every other dispatcher does. */
    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return !(this instanceof UnconfinedDispatcher);
    }

    /** limitedParallelism(n): the real dispatcher's limited view, under this type. */
    public Cache limitedParallelism(int parallelism) {
        final CoroutineDispatcher limited = super.limitedParallelism(parallelism, null);
        return new Cache() {
            @Override
            public void dispatch(Scope2 context, Runnable block) {
                limited.dispatch(xo0.real(context), block);
            }

            @Override
            public String toString() {
                return limited.toString();
            }
        };
    }

    /** dispatchYield under the renamed context type; by default the same as dispatch. */
    public void dispatchYield(Scope2 context, Runnable block) {
        dispatch(context, block);
    }

    @Override
    public final void dispatchYield(CoroutineContext context, Runnable block) {
        dispatchYield(xo0.of(context), block);
    }
}
