package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** The renamed Dispatchers.Default (DefaultScheduler); it hands every dispatch on to the real one. */
public final class CoroutineContextKey extends ay0 {
    public static final CoroutineContextKey INSTANCE = new CoroutineContextKey();

    private final CoroutineDispatcher real = Dispatchers.getDefault();

    private CoroutineContextKey() {
    }

    @Override
    public void dispatch(Scope2 context, Runnable block) {
        real.dispatch(xo0.real(context), block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public String toString() {
        return "Dispatchers.Default";
    }

    /** DefaultScheduler as Dispatchers.IO reaches it (global.dispatcher.enqueue). */
    public static final CoroutineContextKey global = INSTANCE;

    /** The scheduler both default dispatchers share. */
    public final Scheduler dispatcher = new Scheduler();

    /** The renamed CoroutineScheduler: blocking tasks go to the real IO pool, others to Default. */
    public static final class Scheduler {
        public void enqueue(Runnable block, boolean blocking, boolean fair) {
            CoroutineDispatcher target = blocking ? Dispatchers.getIO() : Dispatchers.getDefault();
            target.dispatch(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block);
        }
    }
}
